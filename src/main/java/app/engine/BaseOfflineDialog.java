/*
 * Sets up a dialog for an OfflineMapActivity entirely in its constructor: it adjusts the window,
 * inflates a layout as the content, finds a title, a pause label and two buttons, and makes the
 * dialog itself the click listener for the label and both buttons while the content view gets a
 * PauseClickListener. The casts need the instance to be a PauseDownloadDialog, and nothing is set
 * up when getWindow returns null.
 */
package app.engine;

import android.app.Dialog;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.amap.api.maps.offlinemap.OfflineMapActivity;

public abstract class BaseOfflineDialog extends Dialog {
	public BaseOfflineDialog(OfflineMapActivity offlineMapActivity) {
		super(offlineMapActivity);
		Window window = getWindow();
		if (window != null) {
			// The feature has to be requested before setContentView adds content, because Android
			// throws if a feature is requested after that.
			window.requestFeature(1);
			((PauseDownloadDialog) this).setContentView(((PauseDownloadDialog) this).contentView = ViewFactory.inflate(((PauseDownloadDialog) this).getContext(), 2130903041));
			((PauseDownloadDialog) this).contentView.setOnClickListener(new PauseClickListener((PauseDownloadDialog) this));
			((PauseDownloadDialog) this).titleView = (TextView) ((PauseDownloadDialog) this).contentView.findViewById(2131165191);
			((PauseDownloadDialog) this).pauseView = (TextView) ((PauseDownloadDialog) this).contentView.findViewById(2131165192);
			((PauseDownloadDialog) this).pauseView.setText("暂停下载");
			((PauseDownloadDialog) this).leftButton = (TextView) ((PauseDownloadDialog) this).contentView.findViewById(2131165193);
			((PauseDownloadDialog) this).rightButton = (TextView) ((PauseDownloadDialog) this).contentView.findViewById(2131165194);
			((PauseDownloadDialog) this).pauseView.setOnClickListener((PauseDownloadDialog) this);
			((PauseDownloadDialog) this).leftButton.setOnClickListener((PauseDownloadDialog) this);
			((PauseDownloadDialog) this).rightButton.setOnClickListener((PauseDownloadDialog) this);
			// Clearing the decor view's padding lets the inflated content reach the window edges.
			window.getDecorView().setPadding(0, 0, 0, 0);
			WindowManager.LayoutParams attributes = window.getAttributes();
			// Size and gravity are written only into non-null attributes, which setAttributes then
			// applies.
			if (attributes != null) {
				attributes.width = -1;
				attributes.height = -2;
				attributes.gravity = 80;
			}
			window.setAttributes(attributes);
			// A transparent window background leaves only the inflated layout visible.
			window.setBackgroundDrawableResource(android.R.color.transparent);
		}
	}
}
