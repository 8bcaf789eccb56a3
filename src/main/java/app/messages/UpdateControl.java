/*
 * Maps update-control modes to the wire numbers 0, 101, 102 and 103 and back again.
 */
package app.messages;

public enum UpdateControl {
   UPCTL_None(0, 0),
   UPCTL_SlientUpdate(1, 101),
   UPCTL_UserOpt(2, 102),
   UPCTL_UserForce(3, 103);

   /**
    * Wire number returned by getNumber and matched by fromNumber. It differs from ordinal() for
    * every constant except UPCTL_None.
    */
   public final int value;

   private UpdateControl(int index, int value) {
      this.value = value;
   }

   /**
    * Reverse of getNumber. Any other number, such as 1 or 104, returns null, so callers must
    * handle that.
    */
   public static UpdateControl fromNumber(int number) {
      if (number != 0) {
         if (number != 101) {
            if (number != 102) {
               if (number != 103) {
                  return null;
               } else {
                  return UPCTL_UserForce;
               }
            } else {
               return UPCTL_UserOpt;
            }
         } else {
            return UPCTL_SlientUpdate;
         }
      } else {
         return UPCTL_None;
      }
   }

   public final int getNumber() {
      return this.value;
   }
}
