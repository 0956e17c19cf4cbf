/*
 * Opens ticket 1 on the ticket screen at a chosen pager page and reads the chat, alert, methane
 * and asbuilt lists through that page's data binding. open waits until the wanted fragment has a
 * view and keeps its binding in page. row lays the list out at a fixed size so RecyclerView
 * creates child views, and rows and text turn those children into "|"-joined strings that
 * waitForRows polls. tap clicks a view and returns the URI of any ACTION_VIEW intent the click
 * started.
 */
package com.ralrimex.imshelper.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ralrimex.imshelper.R;
import com.ralrimex.imshelper.ServerTest;
import com.ralrimex.imshelper.ui.alert.AlertFragment;
import com.ralrimex.imshelper.ui.asbuilt.AsbuiltFragment;
import com.ralrimex.imshelper.ui.chat.ChatFragment;
import com.ralrimex.imshelper.ui.details.TicketDetailsActivity;
import com.ralrimex.imshelper.ui.methane.MethaneFragment;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 13, 14, 16, 17: the chat, alert, methane and asbuilt pages of the ticket screen (seed ticket 1). */
public class TabsTest extends ServerTest {

    /**
     * Both fields come from the last open call, and every helper below reads them.
     */
    private TicketDetailsActivity activity;
    private ViewDataBinding page;

    private void open(int position, Class<? extends Fragment> tab) throws Exception {
        signIn(1);
        activity = Robolectric.buildActivity(TicketDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(), TicketDetailsActivity.class)
                .putExtra(TicketDetailsActivity.EXTRA_TICKET, "{id_ticket:1,ticket_methane_required:true}")).setup().get();
        ((ViewPager) activity.findViewById(R.id.mViewPager)).setCurrentItem(position);
        // The pager creates the fragment after setCurrentItem and its view may follow later, so
        // the wait checks both.
        waitFor(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> tab.isInstance(f) && f.getView() != null));
        // If several fragments match, the binding of the last one is kept.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (tab.isInstance(f)) page = DataBindingUtil.getBinding(f.getView());
    }

    private RecyclerView list() {
        return page.getRoot().findViewById(R.id.list);
    }

    private View row(int i) {
        RecyclerView view = list();
        // RecyclerView has no child views until it is measured and laid out. A 1000 by 5000 pixel
        // box is large enough for the rows these tests expect.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 5000);
        // getChildAt returns null past the last child, which is what ends the loop in rows.
        return view.getChildAt(i);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // row is called twice per index and lays the list out each time; both calls see the same
        // children.
        for (int i = 0; row(i) != null; i++) rows.add(text(row(i)));
        return rows;
    }

    private static String text(View row) {
        List<String> texts = new ArrayList<>();
        // Only direct TextView children count; text inside nested layouts is skipped.
        for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
            View view = ((ViewGroup) row).getChildAt(i);
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        }
        return String.join("|", texts);
    }

    private void waitForRows(String... rows) {
        waitFor(() -> rows().equals(Arrays.asList(rows)));
    }

    private String tap(View view) {
        view.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A null return means the click launched nothing; anything it did launch must be an
        // ACTION_VIEW.
        if (intent == null) return null;
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void chatShowsEachCommentInTheRowOfItsTypeAndATapOnAFileOpensItsViewer() throws Exception {
        open(2, ChatFragment.class);
        waitForRows("Anna Berg|On my way, ten minutes out.|2024-05-02 08:15:00",
                "Lukas Meyer|Lukas Meyer was assigned to the ticket|2024-05-02 08:20:00",
                "Lukas Meyer|Photo of the meter|2024-05-02 08:41:00",
                "Anna Berg|note_0842.mp3|2024-05-02 08:42:00",
                "Anna Berg|street_0850.mp4|2024-05-02 08:50:00");
        List<String> types = new ArrayList<>();
        // A binding class name such as ItemCommentListTypeTextBindingImpl loses its prefix and
        // suffix and leaves "Text", the row layout that comment was given.
        for (int i = 0; i < 5; i++) types.add(DataBindingUtil.getBinding(row(i)).getClass().getSimpleName().replaceAll("ItemCommentListType|BindingImpl", ""));
        assertEquals(Arrays.asList("Text", "Assignment", "Attachment", "Audio", "Video"), types);
        // A text comment opens nothing. Each file row opens a URL under the server's base URL.
        assertNull(tap(row(0)));
        assertEquals(server.url() + "viewer/photo?f=meter_elm12.jpg", tap(row(2)));
        assertEquals(server.url() + "viewer/audio?f=note_0842.mp3", tap(row(3)));
        assertEquals(server.url() + "api/taskone/ticket/video/stream?file=street_0850.mp4", tap(row(4)));
    }

    @Test
    public void alertsListTheTicketsOpenAlertsAndTheLoaderGoes() throws Exception {
        open(3, AlertFragment.class);
        waitForRows("High methane level|Sensor 4 reads 2.1 % LEL.|#1 · Methane · Anna Berg",
                "Road closed|Oak Lane is closed for traffic.|#2 · Traffic · Lukas Meyer");
        // Once the alerts have arrived, the loader view is gone.
        assertEquals(View.GONE, page.getRoot().findViewById(R.id.loader).getVisibility());
    }

    @Test
    public void methaneShowsTheHeaderThenOneRowPerReading() throws Exception {
        open(5, MethaneFragment.class);
        waitForRows("Time|Sensor|PPM|LEL %", "08:30|S1|120|0.2", "08:45|S4|1050|2.1", "09:00|S4|640|1.3");
        // View types are layout ids: position 0 uses the header layout and later positions use the
        // value layout.
        assertEquals(R.layout.item_methane_list_type_header, list().getAdapter().getItemViewType(0));
        assertEquals(R.layout.item_methane_list_type_value, list().getAdapter().getItemViewType(1));
    }

    @Test
    public void asbuiltDeletesReachTheServerAndAnUploadReloadsThePage() throws Exception {
        open(6, AsbuiltFragment.class);
        waitForRows("asbuilt_elm12_1.jpg", "52.5219, 13.4132", "52.5222, 13.414", "asbuilt_elm12_2.jpg");
        assertEquals(server.url() + "viewer/photo?f=asbuilt_elm12_1.jpg", tap(row(0)));
        View delete = row(1).findViewById(R.id.delete);
        // Two clicks on one delete button remove only one coordinate row; the second is refused
        // with the toast "No coordinate 1".
        delete.performClick();
        delete.performClick();
        waitForRows("asbuilt_elm12_1.jpg", "52.5222, 13.414", "asbuilt_elm12_2.jpg");
        waitFor(() -> "No coordinate 1".equals(ShadowToast.getTextOfLatestToast()));
        // Deleting the first photo also drops the coordinate row under it, leaving only the second
        // photo.
        row(0).findViewById(R.id.delete).performClick();
        waitForRows("asbuilt_elm12_2.jpg");

        Uri photo = Uri.parse("content://photos/1");
        // The content resolver serves three bytes for the picked URI.
        shadowOf(activity.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        activity.findViewById(R.id.fabAsbuiltAdd).performClick();
        // The FAB starts a picker. Feeding RESULT_OK with the URI back to that request triggers
        // the upload, after which the page reloads with a second photo.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(photo));
        waitFor(() -> rows().size() == 2);
        assertTrue(rows().get(1), rows().get(1).matches("t1_\\w+_asbuilt.jpg"));
    }
}
