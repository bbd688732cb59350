/*
 * Checks the app's data binding mapper under Robolectric: which binding class each layout inflates
 * to, by default and under the zh qualifier, how a wrong or missing view tag is refused, and what
 * layout ids and BR names its lookups return or withhold.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private LayoutInflater inflater() {
        // The Robolectric application's inflater, so resources resolve for the configuration the
        // test runs in.
        return LayoutInflater.from(RuntimeEnvironment.getApplication());
    }

    @Test
    public void mappedLayoutsInflateToTheirBinding() {
        assertTrue(DataBindingUtil.inflate(inflater(), R.layout.act_bind_mobile, null, false) instanceof ActBindMobileBindingImpl);
        assertTrue(DataBindingUtil.inflate(inflater(), R.layout.layout_radio_register, null, false) instanceof LayoutRadioRegisterBindingImpl);
    }

    @Test
    @Config(qualifiers = "zh")
    public void theChineseVariantInflatesToItsOwnBinding() {
        assertTrue(DataBindingUtil.inflate(inflater(), R.layout.layout_radio_register, null, false) instanceof LayoutRadioRegisterBindingZhImpl);
    }

    @Test
    public void aWrongTagOrNoTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A tag naming another layout, which the mapper must refuse instead of binding
        // act_bind_mobile to it.
        view.setTag("layout/workday_item_0");
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.act_bind_mobile));
        assertEquals("The tag for act_bind_mobile is invalid. Received: layout/workday_item_0", wrong.getMessage());

        view.setTag(null);
        // No tag at all gives a plain RuntimeException with a different message.
        RuntimeException none = assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.workday_item));
        assertEquals("view must have a tag", none.getMessage());
    }

    @Test
    public void unmappedLayoutsAndUnknownKeysGiveNothing() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A layout without a binding yields null, even for an untagged view.
        assertNull(mapper.getDataBinder(null, view, R.layout.toolbar));
        assertEquals(R.layout.act_bind_mobile, mapper.getLayoutId("layout/act_bind_mobile_0"));
        // The layout-zh key maps to the same id as the default folder, since both share one
        // resource name.
        assertEquals(R.layout.layout_radio_register, mapper.getLayoutId("layout-zh/layout_radio_register_0"));
        assertEquals(0, mapper.getLayoutId("layout/toolbar_0"));
        assertEquals("passageMode", mapper.convertBrIdToString(BR.passageMode));
        // An id the mapper does not know gives null.
        assertNull(mapper.convertBrIdToString(1000));
    }
}
