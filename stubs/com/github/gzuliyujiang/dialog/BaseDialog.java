// Stand-in for AndroidPicker's dialog base (com.github.gzuliyujiang.dialog, not served by any
// registry here): only the static flag its callers read.
package com.github.gzuliyujiang.dialog;

public abstract class BaseDialog {

    public static int o;
}
