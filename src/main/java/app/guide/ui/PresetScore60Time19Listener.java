package app.guide.ui;

import android.view.View;

public final class PresetScore60Time19Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore60Time19Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only the first slot in the first panel is highlighted; the other two keep their normal
        // look.
        panel.outer.firstSlot1Highlight.setVisibility(View.VISIBLE);

        panel.outer.firstSlot1Normal.setVisibility(View.GONE);
        panel.outer.firstSlot2Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot2Normal.setVisibility(View.VISIBLE);
        panel.outer.firstSlot3Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot3Normal.setVisibility(View.VISIBLE);

        // The panel shows fixed values for this preset: score 60, time 1.9 seconds, 2 hits.
        panel.outer.firstScoreText.setText("60");
        panel.outer.firstTimeText.setText("1.9 seconds");
        panel.outer.firstHitsText.setText("2 hits");
    }
}
