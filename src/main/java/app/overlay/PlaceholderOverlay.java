/*
 * Overlay item built with a null argument that keeps the inherited hash code.
 */
package app.overlay;

public final class PlaceholderOverlay extends OverlayItem {
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    protected PlaceholderOverlay() {
        super(null);
    }
}
