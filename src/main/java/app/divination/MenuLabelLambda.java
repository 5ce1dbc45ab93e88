/*
 * Supplies label and icon content for menu entries through fifteen shared instances, each holding
 * one index from 0 to 14. When e is called with a composer and an int, every branch first applies
 * the same two-bit test, then either draws an image through f0.v1_2.b or a text literal through
 * p7.b, depending on the index. Indices 0, 4, 6, 7, 9, 11 and 13 take the image path; the rest,
 * including any unmatched value, take the text path. Every branch returns Unit.INSTANCE.
 */
package app.divination;

import f0.p7;
import kotlin.Unit;

public final class MenuLabelLambda implements m4.e_2 {

   /**
    * Chooses the branch in e; it is set once by the constructor, and any value outside 0 to 13
    * falls to the default branch.
    */
   public final int index;
   /**
    * Each shared instance holds nothing but its index, so one object can serve every call site
    * that needs the same entry.
    */
   public static final MenuLabelLambda shareLabel = new MenuLabelLambda(0);
   public static final MenuLabelLambda editQuestionLabel = new MenuLabelLambda(1);
   public static final MenuLabelLambda editRecordLabel = new MenuLabelLambda(2);
   public static final MenuLabelLambda addNoteLabel = new MenuLabelLambda(3);
   public static final MenuLabelLambda pasteIcon = new MenuLabelLambda(4);
   public static final MenuLabelLambda searchHintLabel = new MenuLabelLambda(5);
   public static final MenuLabelLambda searchIcon = new MenuLabelLambda(6);
   public static final MenuLabelLambda moreLabel = new MenuLabelLambda(7);
   public static final MenuLabelLambda exportAllLabel = new MenuLabelLambda(8);
   public static final MenuLabelLambda exportIcon = new MenuLabelLambda(9);
   public static final MenuLabelLambda copyToClipboardLabel = new MenuLabelLambda(10);
   public static final MenuLabelLambda copyIcon = new MenuLabelLambda(11);
   public static final MenuLabelLambda importLabel = new MenuLabelLambda(12);
   public static final MenuLabelLambda importIcon = new MenuLabelLambda(13);
   public static final MenuLabelLambda pasteImportLabel = new MenuLabelLambda(14);

   @Override
   public final Object e(Object first, Object second) {
      switch (index) {
         case 0: {
            j0.p_2 composer = (j0.p_2) first;
            // N() is called in place of drawing only when the low two bits of second are exactly 2
            // and composer.z() returns true, e.g. second 2 or 6 can take that path, while 0, 1 or
            // 3 never do.
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // Image branch: the image comes from p4.a_2.x() and a text literal goes in the
               // second argument, with 48 and 12 as the trailing ints shared by every image
               // branch.
               f0.v1_2.b(p4.a_2.x(), "\u5206\u4eab", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // Text branch: a single literal is the first argument, and the remaining arguments
               // are the same defaults plus 6, 0 and 131070 used by every text branch.
               p7.b("\u70b9\u51fb\u7f16\u8f91\u95ee\u9898", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u70b9\u51fb\u7f16\u8f91\u8bb0\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u70b9\u51fb\u6dfb\u52a0\u7b14\u8bb0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // Unlike indices 0 and 7, this image branch passes null where those pass a text
               // literal; 6, 9, 11 and 13 do the same.
               f0.v1_2.b(m1.c_2.j(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u641c\u7d22\u95ee\u9898\u3001\u8bb0\u5f55\u6216\u5366\u540d", null, 0L, 0L, null, 0L,
                       null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               f0.v1_2.b(m1.c_2.o(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               // Like index 0, this image call passes a text literal alongside the image from
               // a.a_2.m().
               f0.v1_2.b(a.a_2.m(), "\u66f4\u591a", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u5bfc\u51fa\u5168\u90e8", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                       0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               f0.v1_2.b(p4.a_2.y(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u590d\u5236\u5230\u526a\u8d34\u677f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               f0.v1_2.b(a.a_2.k(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u5bfc\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               f0.v1_2.b(m1.c_2.k(), null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
         }
         // Index 14 lands here together with any value not matched above, so an unexpected index
         // still draws this last text rather than failing.
         default: {
            j0.p_2 composer = (j0.p_2) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
               composer.N();
            } else {
               p7.b("\u4ece\u526a\u8d34\u677f\u5bfc\u5165", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                       null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * The index is stored as given, with no range check.
    */
   public MenuLabelLambda(int index) {
      this.index = index;
   }
}
