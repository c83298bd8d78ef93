/*
 * Immutable value for one bottom-bar tab: its navigation route, its label, and the icons for its
 * unselected and selected states. Equality compares all four fields.
 */
package app.library2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;
public final class BottomTab {
    public final String route;
    public final String label;
    public final ImageVector icon;
    /**
     * TabContent draws this in place of icon when the tab is selected.
     */
    public final ImageVector selectedIcon;

    public BottomTab(String route, String label, ImageVector icon, ImageVector selectedIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomTab)) {
            return false;
        }
        BottomTab bottomTab = (BottomTab) obj;
        return Intrinsics.areEqual(this.route, bottomTab.route) && Intrinsics.areEqual(this.label, bottomTab.label) && Intrinsics.areEqual(this.icon, bottomTab.icon) && Intrinsics.areEqual(this.selectedIcon, bottomTab.selectedIcon);
    }

    @Override
    public final int hashCode() {
        // Folds route, label, icon and selectedIcon in that order with factor 31; every field is
        // dereferenced, so a null field throws here while equals still accepts it.
        return this.selectedIcon.hashCode() + ((this.icon.hashCode() + (this.route.hashCode() * 31 + this.label.hashCode()) * 31) * 31);
    }

    @Override
    public final String toString() {
        return "BottomTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
