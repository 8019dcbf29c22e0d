package app.guide.ui;

import android.view.View;

public final class PresetScore16Time0273Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore16Time0273Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only the third slot in the first panel is highlighted; the other two keep their normal
        // look.
        panel.outer.firstSlot1Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot1Normal.setVisibility(View.VISIBLE);
        panel.outer.firstSlot2Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot2Normal.setVisibility(View.VISIBLE);
        panel.outer.firstSlot3Highlight.setVisibility(View.VISIBLE);
        panel.outer.firstSlot3Normal.setVisibility(View.GONE);

        // The panel shows fixed values for this preset: score 16, time 0.273 seconds, 6 hits.
        panel.outer.firstScoreText.setText("16");
        panel.outer.firstTimeText.setText("0.273 seconds");
        panel.outer.firstHitsText.setText("6 hits");
    }
}
