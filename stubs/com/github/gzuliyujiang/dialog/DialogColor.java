// Stand-in for AndroidPicker's dialog colours (com.github.gzuliyujiang.dialog, not served by any
// registry here): callers only create and hold it.
package com.github.gzuliyujiang.dialog;

public class DialogColor {
}
