/*
 * Runs one of eight small actions, picked by variant, each time a() is called, using four untyped
 * slots (first to fourth) whose meaning changes per variant. The three constructors only fill
 * those slots: the generic one takes any variant, and the typed ones fix variant 7 or 6 and put
 * each argument in the slot that branch casts. Branches either update T.Z_2 states and callbacks
 * directly, or build a command (ReportSyncResult, SendIntCommand, ClearCommand) and pass it with
 * the first slot to Q3.y_2.r.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import org.json.JSONObject;

import app.util.Strings;
import U2.ComposeUtils;
import b2.Helpers;
import p4.AppInfo;
import app.family.AllowanceRepository;
import app.family.ClearCommand;
import app.family.Family;
import app.family.FamilyScreens;
import app.family.FamilyView;
import app.family.Report;
import app.family.ReportSyncResult;
import app.family.SendIntCommand;
import s4.NotificationSettings;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// One action class shared by several screens; the variant picks the action to run.
public final class SwitchAction2 implements G3.a_2 {

   public final int variant;

   /**
    * Fixes variant 7, which a() handles in its default branch; the slot order matches that
    * branch's casts: scope first, repository second, state third, view fourth.
    */
   public SwitchAction2(T.Z_2 activeState, V3.d_2 scope, FamilyView familyView, AllowanceRepository repository) {
      this.variant = 7;
      this.first = scope;
      this.third = activeState;
      this.second = repository;
      this.fourth = familyView;
   }

   @Override
   public Object a() {
      try {
         switch (this.variant) {
            case 0:
               // A non-null first slot only sets the third slot to TRUE; a null first slot
               // requires the second and fourth slots to hold an AppInfo and a Context.
               if (this.first != null) {
                  ((T.Z_2) this.third).setValue(Boolean.TRUE);
               } else {
                  // Open the contact page with app and device details as the subject.
                  StringBuilder builder = new StringBuilder();
                  AppInfo appInfo = (AppInfo) this.second;
                  String url = Helpers.appendPath(builder, appInfo.baseUrl, "/kontakt");
                  String version = Build.VERSION.RELEASE;
                  // Example: app name App, version 1.2, model M and Android 14 give the subject
                  // "App 1.2 (M, Android 14)", which Uri.encode turns into
                  // App%201.2%20(M%2C%20Android%2014), so spaces and the comma stay inside the
                  // query value.
                  String result = Helpers.concat(url, "?temat=",
                          Uri.encode(appInfo.appName + " " + appInfo.appVersion + " (" + appInfo.deviceModel + ", Android " + version + ")"));

                  ComposeUtils.openUrl((Context) this.fourth, result);
               }

               return kotlin.Unit.INSTANCE;
            case 1: {
               FamilyView familyView = (FamilyView) this.third;
               G3.c_2 callback = (G3.c_2) this.fourth;
               ReportSyncResult syncResult = new ReportSyncResult((AllowanceRepository) this.second, familyView, callback, null);
               Q3.y_2.r((V3.d_2) this.first, null, null, syncResult, 3);
               return kotlin.Unit.INSTANCE;
            }
            case 2: {
               // setGroup gets the view's uuid first, and only then are the states reset: third to
               // FALSE and fourth to an empty string.
               String uuid = ((FamilyView) this.second).uuid;
               ((AllowanceRepository) this.first).setGroup(uuid);
               ((T.Z_2) this.third).setValue(Boolean.FALSE);
               ((T.Z_2) this.fourth).setValue("");

               return kotlin.Unit.INSTANCE;
            }
            case 3: {
               String groupId = ((FamilyView) this.second).uuid;
               Report report = (Report) this.third;
               AllowanceRepository.approveRequest((AllowanceRepository) this.first, groupId, report, 0L, 12);

               String approved = Strings.pick("Zatwierdzono", "Approved");

               ((G3.c_2) this.fourth).h(approved);

               return kotlin.Unit.INSTANCE;
            }
            case 4: {
               A.l0_2 padding = FamilyScreens.contentPadding;
               // Intrinsics.areEqual gets the third slot's current string and the first slot's string. True
               // runs the action in the second slot; false sets the fourth slot to TRUE.
               if (Intrinsics.areEqual((String) ((T.Z_2) this.third).getValue(), (String) this.first)) {
                  ((G3.a_2) this.second).a();
               } else {
                  ((T.Z_2) this.fourth).setValue(Boolean.TRUE);
               }
               return kotlin.Unit.INSTANCE;
            }
            case 5: {
               NotificationSettings settings = (NotificationSettings) this.fourth;
               AllowanceRepository allowanceRepository = (AllowanceRepository) this.second;
               FamilyView familyView = (FamilyView) this.third;
               SendIntCommand command = new SendIntCommand(allowanceRepository, familyView, settings, null);

               Q3.y_2.r((V3.d_2) this.first, null, null, command, 3);

               return kotlin.Unit.INSTANCE;
            }
            case 6: {
               FamilyView groupView = (FamilyView) this.second;
               String groupUuid = groupView.uuid;
               A.l0_2 padding = FamilyScreens.contentPadding;
               String trimmedName = StringsKt.trim((String) ((T.Z_2) this.third).getValue()).toString();
               Family updatedFamily = Family.copy(groupView.settings, trimmedName, false, 2);
               AllowanceRepository repository = (AllowanceRepository) this.first;
               JSONObject content = new JSONObject()
                       .put("nazwa", updatedFamily.name)
                       .put("dzieci_dodaja_cele", updatedFamily.childrenAddGoals);

               // The group uuid is passed both as the key and as the last argument, with an empty
               // string between them. The JSON holds only the name and the children-add-goals
               // flag, under the keys nazwa and dzieci_dodaja_cele.
               repository.fileStore.saveItem("grupa", groupUuid, "", content, groupUuid);
               String message = Strings.pick("Zapisano", "Saved");
               ((G3.c_2) this.fourth).h(message);

               return kotlin.Unit.INSTANCE;
            }
            default: {
               T.Z_2 activeState = (T.Z_2) this.third;

               A.l0_2 padding = FamilyScreens.contentPadding;

               // The state is set to FALSE before the ClearCommand is built and passed to
               // Q3.y_2.r.
               activeState.setValue(Boolean.FALSE);
               AllowanceRepository allowanceRepository = (AllowanceRepository) this.second;
               FamilyView familyView = (FamilyView) this.fourth;
               ClearCommand clearCommand = new ClearCommand(allowanceRepository, familyView, null);
               Q3.y_2.r((V3.d_2) this.first, null, null, clearCommand, 3);

               return kotlin.Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // JSONObject.put declares a checked JSONException; pass it on unchecked.
         throw sneakyThrow(thrown);
      }
   }

   public SwitchAction2(Object first, Object second, Object third, Object fourth, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public SwitchAction2(AllowanceRepository repository, FamilyView familyView, G3.c_2 onMessage, T.Z_2 nameState) {
      this.variant = 6;
      this.first = repository;
      this.second = familyView;
      this.fourth = onMessage;
      this.third = nameState;
   }

   /**
    * E is inferred at the call site, so the cast is unchecked and the same throwable is rethrown
    * unchanged; the RuntimeException return type only lets a() write throw.
    */
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      throw (E) thrown;
   }

   /**
    * The type differs per variant: V3.d_2 in 1, 5 and 7, AllowanceRepository in 2, 3 and 6, and a
    * String in 4. a() casts on use, so a wrong constructor argument fails with ClassCastException
    * only when a() runs.
    */
   public final Object first;

   public final Object second;

   public final Object third;

   public final Object fourth;
}
