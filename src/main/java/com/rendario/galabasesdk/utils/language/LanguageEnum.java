/*
 * Maps language tags to a fixed set of constants, each holding a lowercase code, a numeric state,
 * a display name and a value that names a constant (CN, TW and HK point to their ZH_ pairs).
 * Conversion runs both ways. getLocale sends the code through toLocale and langToLocale to build a
 * Locale. locale2LanguageEnum reduces a Locale's string form to an upper-case key and resolves it
 * with contains and valueOf, falling back to NONE.
 */
package com.rendario.galabasesdk.utils.language;

import android.text.TextUtils;

import java.util.Locale;

public enum  LanguageEnum {

    /**
     * NONE has an empty code, so getLocale on it returns DEFAULT_LOCALE through toLocale's empty
     * check; locale2LanguageEnum returns it when no constant name matches.
     */
    NONE("",-1,"未知","NONE"),
    ZH_CN("zh-cn",1, "中文简体","ZH_CN"),
    /**
     * CN, TW and HK repeat the code and state of their ZH_ pairs, but for a zh locale
     * locale2LanguageEnum builds ZH_-prefixed keys, so it returns the ZH_ constants rather than
     * these.
     */
    CN("zh-cn",1, "中文简体","ZH_CN"),
    ZH_TW("zh-tw",2, "中文（台湾）","ZH_TW"),
    TW("zh-tw",2, "中文（台湾）","ZH_TW"),
    ZH_HK("zh-hk",3, "中文（香港）","ZH_HK"),
    HK("zh-hk",3, "中文（香港）","ZH_HK"),
    EN("en",4, "英语","EN"),
    TH("th",5, "泰国语","TH"),
    FR("fr",6, "法语","FR"),
    PT("pt",7, "葡萄牙语","PT"),
    ES("es",8, "西班牙语","ES"),
    DE("de",9, "德语","DE"),
    IT("it",10,"意大利语","IT"),
    KO("ko",11,"韩语","KO"),
    VI("vi",12,"越南语","VI"),
    AR("ar",13,"阿拉伯语","AR"),
    ID("id",14,"印度尼西亚语","ID"),
    FA("fa",15,"波斯语","FA"),
    AF("af",16,"南非公用荷兰语","AF"),
    SQ("sq",17,"阿尔巴尼亚语","SQ"),
    EU("eu",18,"巴斯克语","EU"),
    BG("bg",19,"保加利亚语","BG"),
    BE("be",20,"白俄罗斯语","BE"),
    CA("ca",21,"加泰罗尼亚语","CA"),
    HR("hr",22,"克罗地亚语","HR"),
    CS("cs",23,"捷克语","CS"),
    DA("da",24,"丹麦语","DA"),
    NL("nl",25,"荷兰语（标准）","NL"),
    ET("et",26,"爱沙尼亚语","ET"),
    FO("fo",27,"法罗语","FO"),
    FI("fi",28,"芬兰语","FI"),
    EL("el",29,"希腊","EL"),
    HE("he",30,"希伯来语","HE"),
    HI("hi",31,"印地文","HI"),
    HU("hu",32,"匈牙利语","HU"),
    IS("is",33,"冰岛语","IS"),
    MS("ms",34,"马来西亚语","MS"),
    RO("ro",35,"罗马尼亚语","RO"),
    RU("ru",36,"俄语","RU"),
    SK("sk",37,"斯洛伐克语","SK"),
    SV("sv",38,"瑞典语","SV"),
    TR("tr",39,"土耳其语","TR"),
    UK("uk",40,"乌克兰语","UK"),
    JA("ja",41,"日语","JA");

    public static final String SEPARATOR = "-";
    public static final String EMPTY_STRING = "";
    /**
     * Returned by langToLocale and toLocale for null or empty input.
     */
    public static final Locale DEFAULT_LOCALE = Locale.CHINESE;

    private int mState;
    private String mCode;
    private String mName;
    private String value;

    /**
     * Uses the code as the value; every constant listed passes all four arguments instead.
     */
    LanguageEnum(String code, int state, String name) {
        this(code, state, name, code);
    }


    LanguageEnum(String code, int state, String name, String value) {
        this.mCode = code;
        this.mState = state;
        this.mName = name;
        this.value = value;
    }

    public int getState() {
        return mState;
    }

    public String getValue(){
        return value;
    }

    public String getmCode() {
        return mCode;
    }

    public String getmName() {
        return mName;
    }


    /**
     * Compares against constant names exactly and case-sensitively, not against codes or values:
     * "ZH_CN" gives true, "zh_cn" or null gives false. locale2LanguageEnum relies on this check so
     * that valueOf never throws.
     */
    public static boolean contains(String name){
        for(LanguageEnum languageEnum: LanguageEnum.values()){
            if(languageEnum.name().equals(name)){
                return true;
            }
        }
        return false;
    }

    /**
     * Splits on the separator into up to three parts and drops parts of the wrong length: "zh-cn"
     * gives Locale("zh","CN",""), while "fil-ph" gives an empty language and country "PH".
     */
    public static Locale langToLocale(String lang, String separator) {
        String language = "", country = "", variant = "";
        if(TextUtils.isEmpty(lang)){
            return DEFAULT_LOCALE;
        }
        int index0 = lang.indexOf(separator);
        if (index0 >= 0) {
            String tempLang = lang.substring(0, index0);
            // The variant takes everything after the second separator, further separators
            // included: "en-us-x-y" gives variant "X-Y".
            int index1 = lang.indexOf(separator, index0 + 1);
            if (index1 < 0) {
                country = lang.substring(index0 + 1);
            } else {
                country = lang.substring(index0 + 1, index1);
                variant = lang.substring(index1 + 1);
            }
            lang = tempLang;
        }

        if (lang.length() == 2) {
            language = lang.toLowerCase();
        }
        if (country.length() == 2) {
            country = country.toUpperCase();
        } else {
            country = EMPTY_STRING;
        }
        // The variant is kept only when a language or a country survived, so it never stands
        // alone.
        if (variant.length() > 0 && (language.length() == 2 || country.length() == 2)) {
            variant = variant.toUpperCase();
        } else {
            variant = EMPTY_STRING;
        }

        return new Locale(language, country, variant);
    }

    /**
     * Traces: "in_ID" gives language id, key "ID", constant ID; "zh_TW" gives "ZH_TW"; "pt_BR"
     * gives "PT"; a bare "zh" gives "ZH_", which matches nothing and yields NONE.
     */
    public static LanguageEnum locale2LanguageEnum(Locale locale){
        // Turning hyphens into underscores lets the same split handle both forms.
        String eString = locale.toString().replaceAll(SEPARATOR, "_");

        // without a separator the whole string is taken as the language
        String language = eString,country = "";
        int index0 = eString.indexOf("_");
        if (index0 >= 0) {
            String tempLang = eString.substring(0, index0);
            int index1 = eString.indexOf("_", index0 + 1);
            if (index1 < 0) {
                country = eString.substring(index0 + 1);
            } else {
                country = eString.substring(index0 + 1, index1);
            }
            language = tempLang;
        }
        // Android names Hebrew and Indonesian by their old codes iw and in.
        if (language.equals("iw")) {
            language = "he";
        } else if (language.equals("in")) {
            language = "id";
        }
        String value;
        if(language.equalsIgnoreCase("zh")){
            value = language + "_" +country;
        }else{
            value = language;
        }
        // Upper-casing is needed because contains matches constant names case-sensitively.
        value = value.toUpperCase();
        if(contains(value)){
            return LanguageEnum.valueOf(value);
        }
        return LanguageEnum.NONE;
    }

    /**
     * For example, ZH_TW has code "zh-tw", which becomes Locale("zh","TW","").
     */
    public Locale getLocale() {
        return toLocale(getmCode());
    }

    public static Locale toLocale(String code) {
        if(TextUtils.isEmpty(code)){
            return DEFAULT_LOCALE;
        }
        return langToLocale(code, SEPARATOR);
    }


}
