package app.guide.ui;

import android.view.View;

public final class PresetScore60Time01Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore60Time01Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only the second slot in the second panel is highlighted; the other two keep their normal
        // look.
        panel.outer.secondSlot2Highlight.setVisibility(View.VISIBLE);
        panel.outer.secondSlot2Normal.setVisibility(View.GONE);
        panel.outer.secondSlot1Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot1Highlight.setVisibility(View.GONE);
        panel.outer.secondSlot3Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot3Highlight.setVisibility(View.GONE);

        // The panel shows fixed values for this preset: score 60, time 0.1 seconds, 2 hits.
        panel.outer.secondScoreText.setText("60");
        panel.outer.secondTimeText.setText("0.1 seconds");
        panel.outer.secondHitsText.setText("2 hits");
    }
}
