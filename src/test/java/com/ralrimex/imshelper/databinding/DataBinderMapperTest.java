/*
 * Tests the generated DataBinderMapperImpl. Each layout it knows under a "layout/<name>_0" tag
 * must map to the same R.layout id and inflate into a binding named after the layout. A wrong or
 * missing tag must be refused, and BR ids must map back to their field names.
 */
package com.ralrimex.imshelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrimex.imshelper.BR;
import com.ralrimex.imshelper.DataBinderMapperImpl;
import com.ralrimex.imshelper.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesIntoItsOwnBinding() throws Exception {
        // The app theme lets layouts that read theme attributes inflate outside an activity.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FrameLayout parent = new FrameLayout(context);
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            // Layouts without data binding map to 0 and are skipped, so only mapped ones are
            // counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            assertEquals(name, id, mapper.getLayoutId("layout/" + name + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), id, parent, false);
            StringBuilder impl = new StringBuilder();
            // e.g. item_workflow_list becomes ItemWorkflowList, so ItemWorkflowListBindingImpl is
            // expected.
            for (String part : name.split("_")) impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            assertEquals(impl + "BindingImpl", binding.getClass().getSimpleName());
            binding.executePendingBindings();
            mapped++;
        }
        // Exact count of data-binding layouts; it must change whenever one is added or removed.
        assertEquals(83, mapped);
    }

    @Test
    public void aWrongTagOrNoTagIsRefused() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag("layout/activity_main_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        // The message names the expected layout and the tag actually received.
        assertEquals("The tag for activity_login is invalid. Received: layout/activity_main_0", e.getMessage());
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_login));
        // An id that is not a mapped layout gives null instead of an exception.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name));
    }

    @Test
    public void lookupsAnswerForKnownAndUnknownKeys() throws Exception {
        assertEquals(R.layout.item_workflow_list, mapper.getLayoutId("layout/item_workflow_list_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        // A null key gives 0 rather than throwing, and an unknown BR id below gives null.
        assertEquals(0, mapper.getLayoutId(null));
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(999));
    }
}
