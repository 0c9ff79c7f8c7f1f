/*
 * Drives the manage page under Robolectric: each test stores fixture popups through the DAO from
 * TestPopups.koin, builds MainActivity, opens the page from the drawer and then acts on the
 * rendered tree through UiDriver. Confirmations and outcomes show up as recorded ToastActivity
 * launches, which toast() starts and reads by view id. Work on the DAO and file writes finishes
 * off the test thread, so the steps poll with waitFor, and stored() reads the table back for the
 * final checks.
 */
package app.popup.manage;

import static com.jalnovan.app.bearpop_up.bean.TestPopups.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import anim.AnimEasing;

import app.oins.popupcreator.R;
import app.popup.repo.ImportPopupContinuationKt;
import app.popup.repo.PopupImporter;
import app.popup.store.PopupDao;
import app.ui.main.MainViewModel;

import com.jalnovan.app.bearpop_up.bean.PopupAnim;
import com.jalnovan.app.bearpop_up.bean.PopupInfo2;
import com.jalnovan.app.bearpop_up.bean.PopupMask;
import com.jalnovan.app.bearpop_up.bean.PopupProperties;
import com.jalnovan.app.bearpop_up.bean.TestPopups;
import com.jalnovan.app.bearpop_up.toast.ToastActivity;
import com.jalnovan.app.bearpop_up.ui.main.MainActivity;
import com.jalnovan.app.bearpop_up.ui.popup_customization.PopupCustomizationComposeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import placement.Placement;
import plaincompose.Node;
import plaincompose.UiDriver;

/** The manage page through MainActivity's drawer: list, add, delete, export and share, import refusal, the editor and its pro gate. */
@RunWith(RobolectricTestRunner.class)
public class PopupManageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity activity;
    private UiDriver driver;

    /**
     * open waits for the last inserted name to appear on the page, so the tests depend on this DAO
     * writing to the store the page lists.
     */
    private final PopupDao dao = TestPopups.koin(PopupDao.class);

    /** Stores the popups, opens the manage page from the drawer and waits until the last one is listed. */
    private void open(PopupInfo2... popups) throws Exception {
        // Each insert is awaited before the activity is built, so every row exists by the time the
        // page first loads.
        for (PopupInfo2 popup : popups) await(c -> dao.insert(popup, c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        driver = UiDriver.of(activity).click(app.getString(R.string.nav_menu_manage));
        // At least one popup is required; an empty call throws ArrayIndexOutOfBoundsException
        // here. Only the last name is waited for, so the earlier rows are assumed to be listed by
        // then.
        String last = popups[popups.length - 1].name;
        waitFor(() -> driver.has(last));
    }

    private void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times, 10 ms apart, which is about 2 seconds. The settle on each round
        // lets the UI pick up results posted from background work.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            driver.settle();
        }
        // The UI dump is the failure message, so a timeout shows what was on screen.
        assertTrue(driver.dump(), done.getAsBoolean());
    }

    /** The icon button described by description on the card of the popup named name. */
    private static Node button(UiDriver driver, String name, int description) {
        // The name's node sits two levels below its card. The card's second child holds the icon
        // buttons, and each button's first child carries the content description. A change to the
        // card layout breaks this lookup with an index error or a NoSuchElementException from
        // get().
        Node card = driver.find(name).parent.parent;
        String text = RuntimeEnvironment.getApplication().getString(description);
        return card.children.get(1).children.stream().filter(b -> text.equals(b.children.get(0).contentDescription)).findFirst().get();
    }

    private List<PopupInfo2> stored() throws Exception {
        return TestPopups.<List<PopupInfo2>>await(dao::getAll);
    }

    private PopupInfo2 stored(String name) throws Exception {
        return stored().stream().filter(p -> p.name.equals(name)).findFirst().orElse(null);
    }

    /** Starts the ToastActivity the last toast asked for and returns its toast's view. */
    private View toast() {
        // getNextStartedActivity consumes the recorded intent, so successive toast() calls read
        // launches in order. If nothing was launched, it returns null and getComponent throws.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ToastActivity.class.getName(), intent.getComponent().getClassName());
        ToastActivity shown = Robolectric.buildActivity(ToastActivity.class, intent).setup().get();
        // requireView throws if the fragment tagged ToastFragment has no view yet.
        return shown.getSupportFragmentManager().findFragmentByTag("ToastFragment").requireView();
    }

    private static String text(View toast, int id) {
        return ((TextView) toast.findViewById(id)).getText().toString();
    }

    /**
     * Keeps the fixture's size, duration, colour, title, left button and battery, and fixes
     * everything else: zeros, nulls, a corner of 92 px in dp, bottom placement, a 0.4 black mask
     * and 0.2 linear animations. The customize test expects the editor to open for such a popup
     * without the pro tip.
     */
    private static PopupInfo2 defaultLayout(String name) {
        PopupInfo2 popup = TestPopups.popup(0, name, null, null);
        PopupProperties p = popup.properties;
        // Converts 92 pixels to dp by dividing by density; at density 2.0 the corner is 46.
        float corner = 92.0F / RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        return new PopupInfo2(0, name, null, null, new PopupProperties(p.width, p.height, p.duration, p.backgroundColor, 0f, corner,
                Placement.BOTTOM, null, p.title, p.left, null, false, new PopupMask(0.4f, 0xFF000000),
                new PopupAnim(0.2f, AnimEasing.LinearEasing, 0.2f, AnimEasing.LinearEasing), p.battery));
    }

    @Test
    public void listsEachPopupWithItsDeviceOrTheNoDeviceText() throws Exception {
        PopupInfo2 bound = TestPopups.popup(0, "List bound", "11:22:33", null);
        // The unbound popup reuses bound's properties, so only the device fields differ between
        // the two cards.
        open(bound, new PopupInfo2(0, "List unbound", null, null, bound.properties));
        // The third child of the name's parent is the device label; the bound fixture is expected
        // to carry the device name Phone.
        assertEquals("Phone", driver.find("List bound").parent.children.get(2).text);
        assertEquals(app.getString(R.string.pop_up_manage_no_device_bind), driver.find("List unbound").parent.children.get(2).text);
    }

    @Test
    public void addStoresADefaultPopupThatNeedsNoPro() throws Exception {
        open(TestPopups.popup(0, "Add beside", null, null));
        String name = app.getString(R.string.pop_up_manage_default_pop_up_default_name);
        // Existing nodes with the default name are counted first, so the wait succeeds only when
        // exactly one more appears.
        int shown = driver.findAll(n -> name.equals(n.text)).size();
        driver.click(app.getString(R.string.manage_add_btn));
        waitFor(() -> driver.findAll(n -> name.equals(n.text)).size() == shown + 1);
        // The new row is taken as the one with the highest id, which holds as long as ids grow
        // with each insert.
        PopupInfo2 added = stored().stream().max(Comparator.comparingInt(p -> p.id)).get();
        assertEquals(name, added.name);
        assertNull(added.bindDeviceAddress);
        assertFalse(added.isNonDefaultLayout(app));
    }

    @Test
    public void deleteAsksFirstConfirmRemovesAndCancelKeeps() throws Exception {
        // Two popups, so the cancelled one can be checked as still listed after the other is
        // deleted.
        open(TestPopups.popup(0, "Delete kept", null, null), TestPopups.popup(0, "Delete gone", null, null));
        driver.click(button(driver, "Delete kept", R.string.manage_item_delete_description));
        View toast = toast();
        // The first confirmation's text is formatted with the popup's name.
        assertEquals(app.getString(R.string.pop_up_manage_toast_delete_confirm_choose, "Delete kept"), text(toast, R.id.toast_text));
        toast.findViewById(R.id.toast_cancel).performClick();

        driver.click(button(driver, "Delete gone", R.string.manage_item_delete_description));
        toast = toast();
        // The second confirmation is checked by its title instead, which covers the other text
        // field of the same toast.
        assertEquals(app.getString(R.string.pop_up_manage_toast_delete_confirm_title), text(toast, R.id.toast_title));
        toast.findViewById(R.id.toast_action).performClick();
        // Removal is asynchronous, so the wait polls until the name leaves the list before the
        // table is checked.
        waitFor(() -> !driver.has("Delete gone"));
        assertTrue(driver.has("Delete kept"));
        assertNull(stored("Delete gone"));
    }

    @Test
    public void exportWritesABundleTheImporterReadsAndItsToastSharesTheFile() throws Exception {
        PopupInfo2 popup = TestPopups.popup(0, "Export me", "44:55", null);
        open(popup);
        driver.click(button(driver, "Export me", R.string.manage_item_share_description));
        Intent picker = shadowOf(app).getNextStartedActivity();
        // The share button first asks for a location through ACTION_CREATE_DOCUMENT, suggesting
        // the name followed by _pu.zip.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals("Export me_pu.zip", picker.getStringExtra(Intent.EXTRA_TITLE));
        // a document provider's Uri (a file:// one fails on close: JDK 17 keeps FileDescriptor.fd from Robolectric's libcore)
        Uri document = Uri.parse("content://documents/export.zip");
        File file = new File(app.getCacheDir(), "export.zip");
        // The shadow resolver hands this stream to whoever opens the document, so the export lands
        // in a cache file that can be imported again below.
        shadowOf(app.getContentResolver()).registerOutputStream(document, new FileOutputStream(file));
        // Delivering the picker's result starts the write. peekNextStartedActivity does not
        // consume the toast launch, so toast() can still read it.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);

        View toast = toast();
        // The success text embeds the document Uri in its string form.
        assertEquals(app.getString(R.string.pop_up_manage_toast_export_success_content, document.toString()), text(toast, R.id.toast_text));
        toast.findViewById(R.id.toast_action).performClick();
        // The toast's action starts a chooser wrapping ACTION_SEND, with the document as
        // EXTRA_STREAM.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(document, send.getParcelableExtra(Intent.EXTRA_STREAM));

        // Re-imports the written file through the real importer, so the round trip proves that the
        // exported bundle is readable.
        await(c -> ImportPopupContinuationKt.importPopup(TestPopups.koin(PopupImporter.class), app, Uri.fromFile(file), c));
        List<PopupInfo2> both = stored().stream().filter(p -> p.name.equals("Export me")).collect(Collectors.toList());
        // The original row plus the imported copy, both named Export me.
        assertEquals(2, both.size());
        // The copy keeps the name, the device name Phone, the address and the properties; only its
        // id is new, so the id is taken from the row itself.
        assertEquals(new PopupInfo2(both.get(1).id, "Export me", "Phone", "44:55", popup.properties), both.get(1));
    }

    @Test
    public void anExportThatCannotBeWrittenShowsTheFaultToast() throws Exception {
        open(TestPopups.popup(0, "Export fails", null, null));
        driver.click(button(driver, "Export fails", R.string.manage_item_share_description));
        Intent picker = shadowOf(app).getNextStartedActivity();
        Uri document = Uri.parse("content://documents/full.zip");
        // Every single-byte write throws, and OutputStream's array writes go through write(int),
        // so the export fails as soon as it writes anything.
        shadowOf(app.getContentResolver()).registerOutputStream(document, new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        });
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        // A failed export still surfaces as a toast launch, so the same wait and toast() read
        // apply.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(app.getString(R.string.toast_pop_up_manage_export_file_fault), text(toast(), R.id.toast_text));
    }

    @Test
    public void importOnlyShowsItsRefusalToastWhoseActionOpensTheDonatePage() throws Exception {
        open(TestPopups.popup(0, "Import beside", null, null));
        driver.click(app.getString(R.string.manage_import_btn));
        View toast = toast();
        // toast() already consumed the toast's launch, so a null here proves the import button
        // started no picker or any other activity.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(app.getString(R.string.toast_pop_up_manage_cannot_import), text(toast, R.id.toast_text));
        toast.findViewById(R.id.toast_action).performClick();
        // settle lets the view model apply the page change before the page value is read.
        driver.settle();
        assertEquals(MainViewModel.PageKind.DONATE, activity.getViewModel().page.getValue());
    }

    @Test
    public void customizeOpensTheEditorOnlyForTheDefaultLayoutTheBindingToastForAny() throws Exception {
        // Edit pro is a plain fixture, which gets the pro tip; Edit plain is built by
        // defaultLayout, which gets the editor.
        open(TestPopups.popup(0, "Edit pro", null, null), defaultLayout("Edit plain"));
        driver.click(button(driver, "Edit pro", R.string.manage_item_edit_description));
        // The edit icon on the non-default popup shows a tip toast and starts nothing.
        assertEquals(app.getString(R.string.toast_pop_up_manage_not_log_in_tip), text(toast(), R.id.toast_text));
        assertNull(shadowOf(app).getNextStartedActivity());

        driver.click(button(driver, "Edit plain", R.string.manage_item_edit_description));
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(PopupCustomizationComposeActivity.class.getName(), editor.getComponent().getClassName());
        // The editor receives the row id in the popupId extra; the -1 default makes a missing
        // extra fail the comparison.
        assertEquals(stored("Edit plain").id, editor.getIntExtra("popupId", -1));

        // Clicking the card's name rather than its icon shows the binding toast for any popup: the
        // name, a blank line, the bind text and the device name. Its action opens the editor even
        // for the pro popup.
        driver.click("Edit pro");
        View toast = toast();
        assertEquals("Edit pro\n\n" + app.getString(R.string.pop_up_customization_bind_device) + " Phone", text(toast, R.id.toast_text));
        toast.findViewById(R.id.toast_action).performClick();
        assertEquals(stored("Edit pro").id, shadowOf(app).getNextStartedActivity().getIntExtra("popupId", -1));
    }
}
