package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the app's own mapper, which adds those of
 * the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.quavatec.android.client.DataBinderMapperImpl());
    }
}
