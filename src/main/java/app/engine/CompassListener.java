/*
 * Turns device sensor events into a map heading that rotates the camera or a marker. The
 * constructor picks a source: the legacy orientation sensor if the device lists one, otherwise the
 * accelerometer and magnetometer pair. onSensorChanged computes an azimuth in degrees from
 * whichever events arrive, drops changes under 3 degrees against lastHeading, and passes the rest
 * to updateHeading. updateHeading does nothing until mapController is assigned from outside, and
 * the useCameraMessage flag chooses between moving the camera and only turning the marker.
 */
package app.engine;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.WindowManager;

import app.engine.MapEngine;
import app.overlay.MarkerImp;
import app.overlay.MarkerOptions;

import com.autonavi.amap.mapcore.AbstractCameraUpdateMessage;

public final class CompassListener implements SensorEventListener {
    public final MapEngine mapDelegate;

    public final Context context;
    /**
     * Stays null until a caller assigns it; while null, updateHeading ignores every heading.
     */
    public MarkerImp mapController = null;
    public Sensor orientationSensor;
    public SensorManager sensorManager;
    public Sensor accelerometer;
    public Sensor magnetometer;

    /**
     * Latest accelerometer and magnetometer readings, replaced by a copy on each matching event;
     * both start as zero vectors.
     */
    public float[] accelValues = new float[3];
    public float[] magnetValues = new float[3];
    /**
     * Reused on every event, so these output buffers are not allocated per reading.
     */
    public final float[] orientationValues = new float[3];
    public final float[] rotationMatrix = new float[9];
    /**
     * Last heading passed to updateHeading, the reference for the 3-degree jitter filter.
     */
    public float lastHeading = 0.0f;

    public boolean useCameraMessage = true;

    public CompassListener(Context context, MapEngine mapEngine) {
        // The application context is kept so the listener does not hold on to an Activity.
        this.context = context.getApplicationContext();
        mapDelegate = mapEngine;
        try {
            this.sensorManager = (SensorManager) context.getSystemService("sensor");
            if (sensorManager != null) {
                boolean hasOrientation = false;
                SensorManager sm = sensorManager;
                if (sm != null) {
                    // Type -1 lists every sensor; the scan stops at the first one of type 3, the
                    // orientation sensor.
                    for (Sensor s : sm.getSensorList(-1)) {
                        int type = s.getType();
                        s.getStringType();
                        if (type == 3) {
                            hasOrientation = true;
                            break;
                        }
                    }
                }
                if (hasOrientation) {
                    orientationSensor = sensorManager.getDefaultSensor(3);
                    // Returning here leaves accelerometer and magnetometer null, so only one
                    // sensor source is ever set up.
                    return;
                }
            }

            // no orientation sensor: derive the heading from accelerometer and magnetometer
            accelerometer = sensorManager.getDefaultSensor(1);
            magnetometer = sensorManager.getDefaultSensor(2);
        } catch (Throwable t) {
            // Any failure, including a missing SensorManager reaching the fallback lookups, is
            // only printed, leaving the sensor fields null.
            t.printStackTrace();
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        MapEngine engine = mapDelegate;
        try {
            // Sensor updates are skipped entirely while the POI loader reports loads in progress.
            if (engine.getPoiLoader() != null) {
                int poiLoadingCount = engine.getPoiLoader().getLoadingCount();
                if (poiLoadingCount > 0) {
                    return;
                }
            }

            float azimuth = 0.0f;

            int type = event.sensor.getType();
            // Orientation events carry the azimuth directly in values[0], so no matrix work is
            // needed.
            if (type == 3) {
                float rawAzimuth = event.values[0];
                int deg = 0;

                Context ctx = this.context;
                if (ctx != null) {
                    WindowManager wm = (WindowManager) ctx.getSystemService("window");
                    if (wm != null) {
                        try {
                            // Display rotations 1, 2 and 3 (90, 180, 270 degrees) become offsets
                            // of 90, 180 and -90 degrees added to the raw azimuth.
                            int rotation = wm.getDefaultDisplay().getRotation();
                            if (rotation == 1) {
                                deg = 90;
                            } else if (rotation == 2) {
                                deg = 180;
                            } else if (rotation == 3) {
                                deg = -90;
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }

                // compensate for the display rotation and wrap into [-180, 180]
                float adjusted = (deg + rawAzimuth) % 360.0f;
                // The sum lies between -90 and 450, so after the modulo one correction brings it
                // into [-180, 180]; for example, rotation 2 with raw 270 gives 450 % 360 = 90, and
                // raw 350 with no rotation gives 350 - 360 = -10.
                if (adjusted > 180.0f) {
                    adjusted -= 360.0f;
                } else if (adjusted < -180.0f) {
                    adjusted += 360.0f;
                }
                // A NaN result leaves azimuth at 0.
                if (!Float.isNaN(adjusted)) {
                    azimuth = adjusted;
                }

                // The filter here compares the stored heading with the raw reading, not the
                // adjusted one.
                if (Math.abs(lastHeading - rawAzimuth) < 3.0f) {
                    return;
                }
                lastHeading = azimuth;
                updateHeading(azimuth);
                return;
            }

            if (type == 1) {
                // The arrays are cloned because the framework may reuse the event's values buffer.
                accelValues = event.values.clone();
            } else if (type == 2) {
                magnetValues = event.values.clone();
            }

            float[] acc = accelValues;
            float[] mag = magnetValues;
            float[] r = rotationMatrix;
            // getRotationMatrix returns false when it cannot derive a matrix, for instance while a
            // reading is still a zero vector; azimuth then stays 0 for this event.
            if (SensorManager.getRotationMatrix(r, null, acc, mag)) {
                float[] orientation = orientationValues;
                SensorManager.getOrientation(r, orientation);
                // getOrientation yields radians in [-π, π], so the degree value lies in [-180,
                // 180].
                azimuth = (float) Math.toDegrees(orientation[0]);
                orientation[0] = azimuth;
            }

            // Headings within 3 degrees of the last one are dropped so sensor noise does not keep
            // redrawing the map.
            if (Math.abs(lastHeading - azimuth) < 3.0f) {
                return;
            }
            lastHeading = azimuth;
            updateHeading(azimuth);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public final void updateHeading(float azimuth) {
        MarkerImp marker = this.mapController;
        if (marker != null) {
            try {
                // Camera mode sends a rotate message whose e field carries the azimuth, then
                // writes the negated azimuth into the marker options; the inner try keeps a marker
                // failure from undoing the camera move.
                if (this.useCameraMessage) {
                    MapEngine engine = this.mapDelegate;
                    AbstractCameraUpdateMessage message = new RotateCameraMessage();
                    AbstractCameraUpdateMessage.Type none = AbstractCameraUpdateMessage.Type.none;
                    message.e = azimuth;
                    engine.moveCamera(message);
                    MarkerImp mv = this.mapController;
                    float v = -azimuth;
                    try {
                        MarkerOptions opts = mv.options;
                        if (opts != null) {
                            opts.alpha = v;
                            mv.refreshOwner();
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                } else {
                    // Marker-only mode writes 360 minus the azimuth, e.g. azimuth 30 gives 330,
                    // then asks the marker to refresh.
                    float v = 360.0f - azimuth;
                    try {
                        MarkerOptions opts = marker.options;
                        if (opts != null) {
                            opts.alpha = v;
                            marker.refreshOwner();
                        }
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }
}
