/* Stand-in for material-icons getters: the icons the screens show, and the check-circle icon they cache. */
package appicons;

public class AppIcons {
    /** The check-circle icon, built on its first use. */
    public static s0.e_2 approveIcon;

    public static s0.e_2 childViewIcon() {
        return new s0.e_2("ChildView");
    }

    public static s0.e_2 connectPhoneIcon() {
        return new s0.e_2("ConnectPhone");
    }

    /** Material's Outlined.Person. */
    public static s0.e_2 personIcon() {
        return new s0.e_2("Outlined.Person");
    }

    /** Material's Outlined.PersonAdd. */
    public static s0.e_2 addPersonIcon() {
        return new s0.e_2("Outlined.PersonAdd");
    }

    /** Material's Outlined.Add. */
    public static s0.e_2 addIcon() {
        return new s0.e_2("Outlined.Add");
    }

    /** The settings tab's icon. */
    public static s0.e_2 settingsIcon() {
        return new s0.e_2("Settings");
    }

    /** The chores tab's icon. */
    public static s0.e_2 checklistIcon() {
        return new s0.e_2("Checklist");
    }
}
