package app.forecast.core.data.bean;

import com.androidweather.projects.allmaster.R;

/** The kind of a weather alert: the first two digits of its code. */
public final class CodeType {
    public final String code;

    private CodeType(String code) {
        this.code = code;
    }

    public static CodeType fromCode(String code) {
        return new CodeType(code);
    }

    public int getLogo() {
        return R.drawable.details_alert_logo;
    }
}
