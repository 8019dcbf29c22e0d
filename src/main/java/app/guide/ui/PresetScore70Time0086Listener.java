package app.guide.ui;

import android.view.View;

public final class PresetScore70Time0086Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore70Time0086Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only the first slot in the second panel is highlighted; the other two keep their normal
        // look.
        panel.outer.secondSlot1Highlight.setVisibility(View.VISIBLE);
        panel.outer.secondSlot1Normal.setVisibility(View.GONE);
        panel.outer.secondSlot2Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot2Highlight.setVisibility(View.GONE);
        panel.outer.secondSlot3Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot3Highlight.setVisibility(View.GONE);

        // The panel shows fixed values for this preset: score 70, time 0.086 seconds, 2 hits.
        panel.outer.secondScoreText.setText("70");
        panel.outer.secondTimeText.setText("0.086 seconds");
        panel.outer.secondHitsText.setText("2 hits");
    }
}
