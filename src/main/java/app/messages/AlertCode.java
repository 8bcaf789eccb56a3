/*
 * Defines alert kinds, each tied to a wire number that getNumber returns and forNumber maps back
 * to its constant.
 */
package app.messages;

public enum AlertCode
  {

    AC_None(0, 0), 

    AC_ToastTips(1, 101), 

    AC_AlertTips(2, 102), 

    AC_UserOpt(3, 103), 

    AC_UserForce(4, 104), 

    AC_NormalActivity(5, 105), 
    ;
    private final int code;
    public final int getNumber()
    {
        return code;
    }

    /**
     * Matches wire numbers, not the first constructor argument: 103 gives AC_UserOpt, while 3
     * gives null, as does any unlisted number.
     */
    public static AlertCode forNumber(int value)
    {
        switch (value)
        {
        case 0:
            return AC_None;
        case 101:
            return AC_ToastTips;
        case 102:
            return AC_AlertTips;
        case 103:
            return AC_UserOpt;
        case 104:
            return AC_UserForce;
        case 105:
            return AC_NormalActivity;
        default:
            return null;
        }
    }

    AlertCode(int idx, int value)
    {
        code = value;
    }
}
