package com.ralrimex.imshelper.workflow;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrimex.imshelper.data.local.entity.WorkflowItemEntity;
import com.ralrimex.imshelper.databinding.ItemWorkflowListBinding;
import com.ralrimex.imshelper.databinding.WorkflowBinding;
import com.ralrimex.imshelper.utils.NXOGsonUtils;

import java.util.function.BiConsumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkflowRulesTest {
    private final LinearLayout view = new LinearLayout(RuntimeEnvironment.getApplication());

    private static WorkflowItemEntity item(String type, int status, String more) {
        return NXOGsonUtils.getInstance().fromJson("{workflow_item_type_element:'" + type + "',ticket_workflow_item_status:" + status
                + ",has_access:true" + more + "}", WorkflowItemEntity.class);
    }

    private boolean shown(BiConsumer<LinearLayout, WorkflowItemEntity> rule, WorkflowItemEntity item) {
        rule.accept(view, item);
        return view.getVisibility() == View.VISIBLE;
    }

    interface ListRule { void apply(View v, WorkflowItemEntity it, int listType); }

    private boolean shown(ListRule rule, int listType, WorkflowItemEntity item) {
        return shown((v, it) -> rule.apply(v, it, listType), item);
    }

    private static ItemWorkflowListBinding row(WorkflowItemEntity it) {
        ItemWorkflowListBinding row = ItemWorkflowListBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        row.setWorkflowItem(it);
        row.executePendingBindings();
        return row;
    }

    @Test
    public void actionsShowForOpenItemsOfTheirTypeWithAccess() {
        ListRule approval = WorkflowBinding::setWorkflowApprovalLayoutVisibility, reopen = WorkflowBinding::setWorkflowReopenLayoutVisibility;
        assertTrue(shown(approval, 0, item("approval", 0, "")) && shown(reopen, 0, item("approval", 1, "")));
        assertFalse(shown(approval, 0, item("text", 0, "")) || shown(approval, 0, item("approval", 1, ""))
                || shown(approval, 0, item("approval", 0, ",has_access:false")) || shown(reopen, 0, item("approval", 1, ",has_access:false")));

        for (int rust = 0; rust < 3; rust++) {
            WorkflowItemEntity it = item("rust_analysis", 0, ",rust_analysis_status:" + rust);
            assertEquals(rust == 0, shown(WorkflowBinding::setBtnDownloadRustAnalysis, it));
            assertEquals(rust == 1, shown(WorkflowBinding::setBtnAnalysisResultRefresh, it));
            assertEquals(rust == 2, shown(WorkflowBinding::setWorkflowRustAnalysisResultLayout, it));
        }
    }

    @Test
    public void openSubItemsLockTheParentInTheWorkflowList() {
        ListRule close = WorkflowBinding::setWorkflowCloseLayoutVisibility, sub = WorkflowBinding::setSubWorkflowBtn;
        WorkflowItemEntity parent = item("text", 0, ",sub_items:[{ticket_workflow_item_status:1},{ticket_workflow_item_status:0}]");
        assertTrue(!shown(close, 0, parent) && shown(WorkflowBinding::setWorkflowParentStatusText, 0, parent) && shown(sub, 0, parent));
        assertTrue(shown(close, 1, parent) && !shown(sub, 1, parent));
        assertTrue(shown(close, 0, item("text", 0, ",sub_items:[{ticket_workflow_item_status:1}]")));
    }

    @Test
    public void fileStatusFromAppConfigWithFallback() {
        String[] texts = {"Download is on scheduled", "Download is in progress", "Downloaded"};
        int[] statuses = {0, 1, 2, -1}, colors = {Color.BLACK, Color.WHITE, Color.WHITE, Color.BLACK};
        for (int i = 0; i < 4; i++) {
            ItemWorkflowListBinding row = row(item("download_files", 1, ",ticket_workflow_item_status_skydrone_files:" + statuses[i]));
            TextView text = (TextView) ((ViewGroup) row.btnRefreshFileStatus.getParent()).getChildAt(0);
            assertEquals(texts[i % 3], text.getText().toString());
            assertEquals(colors[i], text.getCurrentTextColor());
            assertEquals(statuses[i] != 2, row.btnRefreshFileStatus.getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void aNullItemBindsToAnEmptyRow() { // formatters included
        ItemWorkflowListBinding row = row(null);
        for (View v : new View[] {(View) row.btnApprove.getParent(), row.btnSignature, row.btnViewFiles, row.btnSubWorkflow, row.acknowledgedByLayout, row.attachment}) {
            assertEquals(View.GONE, v.getVisibility());
        }
    }
}
