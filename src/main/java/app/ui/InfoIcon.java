/* The app's scaffold under the name its restart lambda calls (see NavGraphScreens). */
package app.ui;

public class InfoIcon extends NavGraphScreens {
}
