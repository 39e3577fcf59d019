/*
 * Counts uses per calendar day in the private preferences file AMSKLG_CFG and answers whether more
 * are allowed. Each record sits under storageKey as the day formatted yyyyMMdd, a pipe and the
 * running count; addUsage writes it and isAllowed reads it. When NetworkUtil.getType returns 1,
 * addUsage records nothing, isAllowed answers true and getLimit ignores primaryLimit.
 */
package app.engine;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Vector;

public final class DailyLimitCounter extends UsageLimit {
	public Context context;
	public boolean enforceDaily;
	public int primaryLimit;
	public int maxCount;
	public String storageKey;
	public int fallbackLimit;

	/**
	 * Uses the fixed key carrierLocKey and no fallback limit, so getLimit yields Integer.MAX_VALUE
	 * whenever it does not use primaryLimit.
	 */
	public DailyLimitCounter(Context context, int primary, int max, boolean enforce) {
		this.context = context;
		this.enforceDaily = enforce;
		this.primaryLimit = primary;
		this.maxCount = max;
		this.storageKey = "carrierLocKey";
		this.fallbackLimit = 0;
	}

	@Override
	public final void addUsage(int count) {
		if (NetworkUtil.getType(this.context) == 1) {
			return;
		}
		String format = DateUtil.format(System.currentTimeMillis(), "yyyyMMdd");
		Context context = this.context;
		String str = this.storageKey;
		Vector<LogEntry> vector = LogQueue.entries;
		// Same-day counts add up: with today's record at 3 and count 2, the record becomes today's
		// date with 5, while a record from another day is overwritten with count alone. A
		// non-numeric count part makes parseInt throw before anything is written.
		String string = context.getSharedPreferences("AMSKLG_CFG", 0).getString(str, "");
		if (!TextUtils.isEmpty(string)) {
			String[] split = string.split("\\|");
			if (split != null && split.length >= 2) {
				if (format.equals(split[0])) {
					count += Integer.parseInt(split[1]);
				}
			} else {
				// A record without both parts is removed, and count is then written below as a
				// fresh record for today.
				SharedPreferences.Editor edit = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
				edit.remove(this.storageKey);
				edit.apply();
			}
		}
		SharedPreferences.Editor edit = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
		edit.putString(this.storageKey, format + "|" + count);
		edit.apply();
	}

	@Override
	public final boolean isAllowed() {
		if (NetworkUtil.getType(this.context) == 1) {
			return true;
		}
		// With enforceDaily off, every check fails except under the type-1 bypass above.
		if (!this.enforceDaily) {
			return false;
		}
		Context context = this.context;
		String str = this.storageKey;
		Vector<LogEntry> vector = LogQueue.entries;
		String string = context.getSharedPreferences("AMSKLG_CFG", 0).getString(str, "");
		if (TextUtils.isEmpty(string)) {
			return true;
		}
		String[] split = string.split("\\|");
		if (split == null || split.length < 2) {
			SharedPreferences.Editor edit = this.context.getSharedPreferences("AMSKLG_CFG", 0).edit();
			edit.remove(this.storageKey);
			edit.apply();
			return true;
		} else if (!DateUtil.format(System.currentTimeMillis(), "yyyyMMdd").equals(split[0]) || Integer.parseInt(split[1]) < this.maxCount) {
			return true;
		} else {
			return false;
		}
	}

	public DailyLimitCounter(Context context, boolean enforce, int primary, int max, String key, int fallback) {
		this.context = context;
		this.enforceDaily = enforce;
		this.primaryLimit = primary;
		this.maxCount = max;
		this.storageKey = key;
		this.fallbackLimit = fallback;
	}

	@Override
	public final int getLimit() {
		int i;
		// Example: primaryLimit 0 with fallbackLimit 0 gives Integer.MAX_VALUE, primaryLimit 0
		// with fallbackLimit 20 gives 20, and primaryLimit 10 gives 10 unless the type check
		// matches.
		if (NetworkUtil.getType(this.context) == 1 || this.primaryLimit <= 0) {
			int i2 = this.fallbackLimit;
			if (i2 <= 0 || i2 >= Integer.MAX_VALUE) {
				i = Integer.MAX_VALUE;
			} else {
				i = this.fallbackLimit;
			}
		} else {
			i = this.primaryLimit;
		}
		UsageLimit fallback = this.fallback;
		// A chained limit can only raise the result, since the larger of the two wins.
		return fallback != null ? Math.max(i, fallback.getLimit()) : i;
	}
}
