/* Something that loads a value, reporting its progress from 0 to 1 as it goes (see app.ui.BalanceUpdater). */
package core;

import android.content.Context;

import state.MutableValue;

public interface BalanceSource {
    Object load(Context context, MutableValue progress) throws Exception;
}
