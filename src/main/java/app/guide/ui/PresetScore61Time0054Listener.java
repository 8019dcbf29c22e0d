package app.guide.ui;

import android.view.View;

public final class PresetScore61Time0054Listener implements View.OnClickListener {
    public final ResultPanels panel;

    public PresetScore61Time0054Listener(ResultPanels panel) {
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

        // The panel shows fixed values for this preset: score 61, time 0.054 seconds, 2 hits.
        panel.outer.secondScoreText.setText("61");
        panel.outer.secondTimeText.setText("0.054 seconds");
        panel.outer.secondHitsText.setText("2 hits");
    }
}
