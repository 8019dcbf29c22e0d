package app.guide.ui;

import android.view.View;

public final class PresetScore24Time04Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore24Time04Listener(ResultPanels panel) {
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

        // The panel shows fixed values for this preset: score 24, time 0.4 seconds, 5 hits.
        panel.outer.firstScoreText.setText("24");
        panel.outer.firstTimeText.setText("0.4 seconds");
        panel.outer.firstHitsText.setText("5 hits");
    }
}
