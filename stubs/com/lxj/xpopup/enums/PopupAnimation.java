// Stand-in for XPopup's animation kinds (com.lxj.xpopup.enums.PopupAnimation). XPopup isn't served by Maven
// Central; the stand-in shows popups without animation, so the kind is only kept.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    NoAnimation,
    ScaleAlphaFromCenter,
    TranslateAlphaFromBottom,
    TranslateFromBottom
}
