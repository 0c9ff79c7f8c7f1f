/*
 * Declares the popup table operations. Continuation-taking methods are Kotlin suspend calls that
 * return Object, the two observe methods return LiveData directly, and PopupDaoImpl supplies the
 * SQL behind each.
 */
package app.popup.store;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.LiveData;

public interface PopupDao {
    Object insert(PopupInfo2 popup, Continuation<? super Long> continuation);

    Object update(PopupInfo2 popup, Continuation<? super Unit> continuation);

    Object delete(PopupInfo2 popup, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<PopupInfo2>> continuation);

    LiveData<List<PopupInfo2>> observeAll();

    LiveData<PopupInfo2> observeById(int id);

    /**
     * The id argument excludes one row from the address match.
     */
    Object findOtherByDeviceAddress(String address, int id, Continuation<? super PopupInfo2> continuation);

    Object findByDeviceAddress(String address, Continuation<? super PopupInfo2> continuation);

    Object clearBindDevice(String address, Continuation<? super Unit> continuation);
}
