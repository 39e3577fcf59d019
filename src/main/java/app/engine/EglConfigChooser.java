/*
 * Picks an EGL config for a GL surface. chooseConfigs asks EGL how many configs match the list
 * from buildAttribs, first with the sample-buffer value 1 and then with 0. chooseConfig then
 * fetches those configs and passes them to matchConfig. It returns the first config whose values
 * for 12325 and 12326 are at least 16 and 8, and whose 12324, 12323 and 12322 values equal
 * redSize, greenSize and blueSize with 0 for 12321. If none matches the starting 5/6/5 sizes, the
 * sizes become 8/8/8 and the search runs again.
 */
package app.engine;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public final class EglConfigChooser extends BaseConfigChooser {
    public EglConfigChooser() {
    }

    /**
     * Reads one attribute into the shared one-element attribValue array and returns it, or 0 when
     * EGL reports failure.
     */
    public final int getAttrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute) {
        int[] value = attribValue;
        if (egl.eglGetConfigAttrib(display, config, attribute, value)) {
            return value[0];
        }
        return 0;
    }

    public final ConfigQuery chooseConfigs(EGL10 egl, EGLDisplay display) {
        ConfigQuery query = new ConfigQuery();
        int[] attribs = buildAttribs(true);
        query.attribs = attribs;
        int[] numConfigs = query.numConfigs;
        // With a null config array and size 0, this call only writes the number of matches into
        // numConfigs.
        egl.eglChooseConfig(display, attribs, null, 0, numConfigs);
        // No match with sample buffers requested: retry with the flag at 0, and return null only
        // if that also finds nothing.
        if (numConfigs[0] <= 0) {
            attribs = buildAttribs(false);
            query.attribs = attribs;
            egl.eglChooseConfig(display, attribs, null, 0, numConfigs);
            if (numConfigs[0] <= 0) {
                return null;
            }
        }
        return query;
    }

    public final EGLConfig matchConfig(EGL10 egl, EGLDisplay display, EGLConfig[] configs) {
        for (EGLConfig config : configs) {
            int attrib = getAttrib(egl, display, config, 12325);
            int attrib2 = getAttrib(egl, display, config, 12326);
            // Returns only the first config passing both the threshold and the exact-size checks;
            // null for an empty array or no match.
            if (attrib >= 16 && attrib2 >= 8) {
                int attrib3 = getAttrib(egl, display, config, 12324);
                int attrib4 = getAttrib(egl, display, config, 12323);
                int attrib5 = getAttrib(egl, display, config, 12322);
                int attrib6 = getAttrib(egl, display, config, 12321);
                //noinspection SimplifiableIfStatement
                if (attrib3 == redSize && attrib4 == greenSize && attrib5 == blueSize && attrib6 == 0) {
                    return config;
                }
            }
        }
        return null;
    }

    @Override
    public final EGLConfig chooseConfig(EGL10 egl, EGLDisplay display) {
        ConfigQuery chooseConfigs = chooseConfigs(egl, display);
        if (chooseConfigs == null) {
            return null;
        }
        int[] _attrs = chooseConfigs.attribs;
        if (_attrs == null) {
            return null;
        }
        int[] _num = chooseConfigs.numConfigs;
        // The array is sized by the count from the query; the second eglChooseConfig call fills it
        // and rewrites the count.
        EGLConfig[] configs = new EGLConfig[_num[0]];
        egl.eglChooseConfig(display, _attrs, configs, _num[0], _num);
        EGLConfig matchConfig = matchConfig(egl, display, configs);
        if (matchConfig == null) {
            // Fall back to an RGB888 configuration.
            redSize = 8;
            greenSize = 8;
            blueSize = 8;
            // The 8/8/8 sizes stay on the instance afterwards, so buildAttribs and matchConfig use
            // them from then on.
            ConfigQuery chooseConfigs2 = chooseConfigs(egl, display);
            // If the fallback query also finds nothing, matchConfig stays null and null is
            // returned.
            if (chooseConfigs2 != null) {
                int[] _attrs2 = chooseConfigs2.attribs;
                if (_attrs2 == null) {
                    return null;
                }
                int[] _num2 = chooseConfigs2.numConfigs;
                EGLConfig[] configs2 = new EGLConfig[_num2[0]];
                egl.eglChooseConfig(display, _attrs2, configs2, _num2[0], _num2);
                matchConfig = matchConfig(egl, display, configs2);
            }
        }
        return matchConfig;
    }

    /**
     * Key/value pairs with a lone trailing 12344; the colour values track the size fields, and
     * sampleBuffers switches the 12338 value between 1 and 0.
     */
    public final int[] buildAttribs(boolean sampleBuffers) {
        return new int[]{
                12324, redSize,
                12323, greenSize,
                12322, blueSize,
                12321, 0,
                12325, 16,
                12326, 8,
                12338, sampleBuffers ? 1 : 0,
                12352, 4,
                12344
        };
    }

    public final int[] attribValue = new int[1];

    /**
     * Colour sizes both requested and matched exactly; they start at 5/6/5 and change to 8/8/8 on
     * fallback.
     */
    public int redSize = 5;
    public int greenSize = 6;
    public int blueSize = 5;
}
