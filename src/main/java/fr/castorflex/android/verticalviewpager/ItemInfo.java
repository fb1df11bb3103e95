/*
 * Mutable per-item record of pager state, with package-private fields.
 */
package fr.castorflex.android.verticalviewpager;

class ItemInfo {
    Object item;
    int position;
    boolean scrolling;
    float offset;
    float widthFactor;

    ItemInfo() {
    }
}
