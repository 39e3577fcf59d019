/*
 * Holds one camera update. A CameraUpdateMessage is stored under its AbstractCameraUpdateMessage
 * type.
 */
package overlay;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

import app.engine.CameraUpdateMessage;

public final class CameraUpdateHolder {
    public final AbstractCameraUpdateMessage update;

    public CameraUpdateHolder(CameraUpdateMessage message) {
        this.update = message;
    }
}
