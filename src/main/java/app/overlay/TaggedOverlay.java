/*
 * Overlay item whose equality first defers to the superclass. When the superclass says unequal, it
 * falls back to comparing ids.
 */
package app.overlay;

public final class TaggedOverlay extends OverlayItem {
    public boolean equals(Object other) {
        if (!(other instanceof TaggedOverlay)) {
            return false;
        } else {
            try {
                // When the superclass says unequal, the ids are compared with != by reference, so
                // both being null counts as a match.
                if (!super.equals(other)) {
                    TaggedOverlay overlay = (TaggedOverlay) other;
                    String otherId = null;

                    String ownId = null;

                    try {
                        otherId = overlay.id;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    try {
                        ownId = this.id;
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }

                    if (otherId != ownId) {
                        return false;
                    }
                }

                return true;
            } catch (Throwable e) {
                e.printStackTrace();
                return false;
            }
        }
    }

    /**
     * Any exception from the superclass hash yields 0.
     */
    public int hashCode() {
        try {
            return super.hashCode();
        } catch (Throwable e) {
            e.printStackTrace();
            return 0;
        }
    }

    protected TaggedOverlay() {
        super(null);
    }
}
