/*
 * Maps wire numbers 0 to 3 onto four constants; forNumber returns null for any other number, and
 * getNumber returns the stored number.
 */
package app.messages;

public enum PushCtl {
   PUSHCTL_None(0, 0),
   PUSHCTL_Text(1, 1),
   PUSHCTL_TextImg(2, 2),
   PUSHCTL_Web(3, 3);

   public final int number;

   private PushCtl(int index, int number) {
      this.number = number;
   }

   public static PushCtl forNumber(int value) {
      if (value != 0) {
         if (value != 1) {
            if (value != 2) {
               return value != 3 ? null : PUSHCTL_Web;
            } else {
               return PUSHCTL_TextImg;
            }
         } else {
            return PUSHCTL_Text;
         }
      } else {
         return PUSHCTL_None;
      }
   }

   public final int getNumber() {
      return this.number;
   }
}
