package app.guide.ui;

import android.view.View;

public final class PresetScore25Time0218Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore25Time0218Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // Only the second slot in the first panel is highlighted; the other two keep their normal
        // look.
        panel.outer.firstSlot1Highlight.setVisibility(View.GONE);

        panel.outer.firstSlot1Normal.setVisibility(View.VISIBLE);
        panel.outer.firstSlot2Highlight.setVisibility(View.VISIBLE);
        panel.outer.firstSlot2Normal.setVisibility(View.GONE);
        panel.outer.firstSlot3Highlight.setVisibility(View.GONE);
        panel.outer.firstSlot3Normal.setVisibility(View.VISIBLE);

        // The panel shows fixed values for this preset: score 25, time 0.218 seconds, 3 hits.
        panel.outer.firstScoreText.setText("25");
        panel.outer.firstTimeText.setText("0.218 seconds");
        panel.outer.firstHitsText.setText("3 hits");
    }
}
