package app.guide.ui;

import android.view.View;

public final class PresetScore100Time00Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore100Time00Listener(ResultPanels panel) {
        this.panel = panel;
    }

    @Override
    public final void onClick(View v) {
        // In the second panel no slot is highlighted and every slot keeps its normal look.
        panel.outer.secondSlot1Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot1Highlight.setVisibility(View.GONE);
        panel.outer.secondSlot2Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot2Highlight.setVisibility(View.GONE);
        panel.outer.secondSlot3Normal.setVisibility(View.VISIBLE);
        panel.outer.secondSlot3Highlight.setVisibility(View.GONE);

        // The panel shows fixed values for this preset: score 100, time 0.0 seconds, 1 hit.
        panel.outer.secondScoreText.setText("100");
        panel.outer.secondTimeText.setText("0.0 seconds");
        panel.outer.secondHitsText.setText("1 hits");
    }
}
