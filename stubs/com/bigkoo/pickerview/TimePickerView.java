/*
 * Stand-in for the picker library's time picker (the served versions declare onTimeSelect without
 * the ParseException the app's listener throws): hands on to Android's own time picker.
 */
package com.bigkoo.pickerview;

import android.app.TimePickerDialog;
import android.content.Context;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    public enum Type {
        HOURS_MINS
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date) throws ParseException;
    }

    private final Context context;
    private final Calendar calendar = Calendar.getInstance();
    private boolean cancelable = true;
    private OnTimeSelectListener listener;

    /**
     * The type is ignored. This stub always shows a 24-hour hour and minute dialog, while the
     * library picks its wheels by the type.
     */
    public TimePickerView(Context context, Type type) {
        this.context = context;
    }

    public void setTime(Date date) {
        calendar.setTime(date);
    }

    /** Android's picker always wraps round the hours and minutes. */
    public void setCyclic(boolean cyclic) {
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        TimePickerDialog dialog = new TimePickerDialog(context, (view, hourOfDay, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);
            try {
                if (listener != null) listener.onTimeSelect(calendar.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true);
        dialog.setCancelable(cancelable);
        dialog.show();
    }
}
