/* Stand-in for material-icons getters: the child-view and connect-phone icons. */
package appicons;

public class AppIcons {
    public static s0.e_2 childViewIcon() {
        return new s0.e_2("ChildView");
    }

    public static s0.e_2 connectPhoneIcon() {
        return new s0.e_2("ConnectPhone");
    }
}
