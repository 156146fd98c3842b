/* What R8 left of an outlined API-level check before the channel is created: nothing to do. */
package app.family;

final class ChannelSetup {
    static void prepare() {
    }
}
