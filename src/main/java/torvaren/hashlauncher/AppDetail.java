/*
 * Bundles two CharSequence values, label and name, with an icon Drawable.
 */
package torvaren.hashlauncher;

import android.graphics.drawable.Drawable;

class AppDetail {
		CharSequence label;
		CharSequence name;
		Drawable icon;
}
