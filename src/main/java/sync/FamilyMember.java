/*
 * One phone connected to a family: its name, whether it is this phone, its role ("zarzadca" for a
 * parent) and, for a child's phone, the child's uuid. Its code is the server's number for it, so a
 * command with that code removes the phone from the family.
 */
package sync;

public final class FamilyMember extends s4.NotificationSettings {
    public final String name;
    public final boolean isCurrentDevice;
    public final String role;
    public final String device;

    public FamilyMember(int code, String name, boolean isCurrentDevice, String role, String device) {
        super(code);
        this.name = name;
        this.isCurrentDevice = isCurrentDevice;
        this.role = role;
        this.device = device;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FamilyMember && code == ((FamilyMember) other).code && name.equals(((FamilyMember) other).name)
                && isCurrentDevice == ((FamilyMember) other).isCurrentDevice && role.equals(((FamilyMember) other).role)
                && device.equals(((FamilyMember) other).device);
    }

    @Override
    public int hashCode() {
        return ((code * 31 + name.hashCode()) * 31 + role.hashCode()) * 31 + device.hashCode();
    }

    @Override
    public String toString() {
        return "Telefon(" + code + ", " + name + ", " + role + ", " + device + ")";
    }
}
