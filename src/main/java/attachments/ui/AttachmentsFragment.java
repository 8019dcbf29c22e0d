/*
 * Builds the attachments menu: onCreateView inflates the category layout and wires five image
 * buttons, so that each opens the activity for one attachment category. It then returns the view
 * to the fragment host. Every listener builds its explicit Intent from the shared context field,
 * which is read when the button is clicked.
 */
package attachments.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import sn.pubg.guide.Fragments_Tabs.Attachments.GRIPS.Grips_Category;
import sn.pubg.guide.Fragments_Tabs.Attachments.MAGAZINES.Magazines_Category;
import sn.pubg.guide.Fragments_Tabs.Attachments.MUZZLES.Muzzles_Category;
import sn.pubg.guide.Fragments_Tabs.Attachments.Scopes.Scopes_Category;
import sn.pubg.guide.Fragments_Tabs.Attachments.Stocks.Stocks_Category;
import sn.pubg.guide.R;

public class AttachmentsFragment extends Fragment {

    /**
     * Assigned in onCreateView and read by all five click listeners; it is null before the first
     * view exists.
     */
    public Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The false flag leaves attaching the view to the fragment host, while container still
        // provides the layout parameters.
        View itemCategory = inflater.inflate(R.layout.fragment_attachments_category,
                container, false);

        context = itemCategory.getContext();

        // A null result from any of these lookups would make setOnClickListener throw, so each id
        // must exist in fragment_attachments_category.
        ImageButton scopes = itemCategory.findViewById(R.id.scopes_button_id);
        scopes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Scopes_intent = new Intent(context, Scopes_Category.class);
                // Fragment.startActivity needs the fragment to be attached to a host, and throws
                // IllegalStateException otherwise.
                AttachmentsFragment.this.startActivity(Scopes_intent);
            }
        });

        // The id is spelled Muzzless_button_id, and it must match the layout resource exactly as
        // written.
        ImageButton Muzzles = itemCategory.findViewById(R.id.Muzzless_button_id);
        Muzzles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Muzzles_intent = new Intent(context, Muzzles_Category.class);
                AttachmentsFragment.this.startActivity(Muzzles_intent);
            }
        });

        ImageButton Magazines = itemCategory.findViewById(R.id.Magazines_button_id);
        Magazines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Magazines_intent = new Intent(context, Magazines_Category.class);
                AttachmentsFragment.this.startActivity(Magazines_intent);
            }
        });

        ImageButton Grips = itemCategory.findViewById(R.id.Grips_button_id);
        Grips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Grips_intent = new Intent(context, Grips_Category.class);
                AttachmentsFragment.this.startActivity(Grips_intent);
            }
        });

        ImageButton Stocks = itemCategory.findViewById(R.id.Stocks_button_id);
        Stocks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Stocks_intent = new Intent(context, Stocks_Category.class);
                AttachmentsFragment.this.startActivity(Stocks_intent);
            }
        });

        // The returned view becomes the fragment's view, and its buttons stay wired for as long as
        // that view lives.
        return itemCategory;
    }
}
