/*
 * Renders one of eight small pieces of dialog or bar content, chosen by the index fixed at
 * construction; the shared static instances cover indices 0 to 7. Each branch of f either emits a
 * label through I2_2.b or an icon through Q.J0_2.a, or calls composer.N() instead, and always
 * returns kotlin.Unit.INSTANCE.
 */
package app.family;

import Q.I2_2;

import app.util.Strings;

public final class FamilyDialogs implements G3.e_2 {
    public static final FamilyDialogs familyNameDialog = new FamilyDialogs(0);
    public static final FamilyDialogs navigationBar = new FamilyDialogs(1);
    public static final FamilyDialogs pinDialog = new FamilyDialogs(2);
    public static final FamilyDialogs navigationBarAlt = new FamilyDialogs(3);
    public static final FamilyDialogs removeDialog = new FamilyDialogs(4);
    public static final FamilyDialogs disconnectDialog = new FamilyDialogs(5);
    public static final FamilyDialogs parentPinDialog = new FamilyDialogs(6);
    public static final FamilyDialogs defaultPinDialog = new FamilyDialogs(7);
    public final int index;

    public FamilyDialogs(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object p0, Object p1) {
 switch(index) {
 case 0: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  // Content is emitted unless the low two bits of flags equal 2 and composer.z() returns true. For
  // example, flags 2 with z() true goes to composer.N(), while flags 0 or 3 always emits.
  if (((flags & 3) != 2 || !composer.z())) {
   String label = Strings.localized("Nazwa rodziny", "Family name");
   I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 case 1: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   // Indices 1 and 3 make the same icon call with no description, so navigationBar and
   // navigationBarAlt draw alike.
   Q.J0_2.a(X2.a_2.B(), null, null, 0L, composer, 48, 12);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 case 2: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   // The Polish text also says that an empty PIN means no PIN, while the English text gives only
   // the 4–8 digit range.
   String label = Strings.localized("PIN (4–8 cyfr, puste — bez PIN-u)", "PIN (4–8 digits)");
   I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 case 3: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   Q.J0_2.a(X2.a_2.B(), null, null, 0L, composer, 48, 12);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 case 4: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   String description = Strings.localized("Odłącz", "Remove");
   // Only index 4 passes a text description to Q.J0_2.a, and it passes 0 where indices 1 and 3
   // pass 48.
   Q.J0_2.a(X2.a_2.F(), description, null, 0L, composer, 0, 12);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 case 5: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   String label = Strings.localized("Odłączyć?", "Disconnect?");
   I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 case 6: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   String label = Strings.localized("PIN rodzica", "Parent PIN");
   I2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 default: {
  T.p_2 composer = (T.p_2)p0;
  int flags = ((Number)p1).intValue();
  if (((flags & 3) != 2 || !composer.z())) {
   // Index 7 and any index outside 0–6 end up here. The label is the fixed literal "PIN" with no
   // Polish variant, and 6 is passed where the other text branches pass 0.
   I2_2.b("PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
  } else {
   composer.N();
  }
  return kotlin.Unit.INSTANCE;
 }
 }
 }

}
