package app.popup.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeActivity;

import app.popup.store.PopupDao;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import plaincompose.UiDriver;

/** The popup editor through its activity: a row inserted with the DAO, edited by gestures, read back. */
@RunWith(RobolectricTestRunner.class)
public class PopupEditorTest {
    private PopupDao dao;
    private PopupCustomizationComposeActivity activity;
    private UiDriver driver;

    private PopupInfo2 open(String name, String address) throws Exception {
        dao = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(PopupDao.class), null, null);
        long id = TestPopups.<Long>await(cont -> dao.insert(TestPopups.popup(0, name, address, null), cont));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopupCustomizationComposeActivity.class).putExtra("popupId", (int) id);
        activity = Robolectric.buildActivity(PopupCustomizationComposeActivity.class, intent).setup().get();
        driver = UiDriver.of(activity).settle();
        return activity.viewModel.selectedPopup.getValue();
    }

    @Test
    public void dump() throws Exception {
        open("Dump", "AA:00:00:00:00:01");
        System.out.println(driver.dump());
    }
}
