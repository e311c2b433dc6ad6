/*
 * Shows a scrolling list of exercise statements rendered as math text, one row per string in the
 * given array. Tapping a row opens BuyExercise and passes it the row's statement, its position and
 * the section label, which that screen uses to pick the matching solution. The section string is
 * stored once per adapter and sent unchanged with every tap. The last row in the array does not
 * respond to taps.
 */
package telvaren.mdev.authapp;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import io.github.kexanie.library.MathView;

/**
 * Binds each entry of descript to one row, and its item count is the array length.
 */
public class AdapterItems extends RecyclerView.Adapter<AdapterItems.MyViewHolder> {

    Context context;
    String[] descript;
    String section;

    /**
     * The array and section are kept by reference, and later changes to the array show up on the
     * next bind.
     */
    public AdapterItems(Context ct, String[] des, String section){
        context = ct;
        descript = des;
        this.section = section;
    }

    @NonNull
    @Override
    public AdapterItems.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.row_item, parent, false);

        return new AdapterItems.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final AdapterItems.MyViewHolder holder, final int position) {
        // The array index doubles as the exercise number that BuyExercise maps to a solution
        // constant.
        holder.mathView.setText(descript[position]);
        holder.constraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For example, with 5 statements, rows 0 to 3 open an exercise and row 4 does
                // nothing.
                if (position != (descript.length-1)) {
                    Intent intent = new Intent(context, BuyExercise.class);
                    intent.putExtra("STATEMENT", descript[position]);
                    intent.putExtra("INDEX", position);
                    intent.putExtra("SECTION", section);
                    // This flag is needed because the stored context may not be an Activity, and
                    // starting an activity from a non-Activity context requires a new task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {

        return descript.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        MathView mathView;
        ConstraintLayout constraintLayout;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            mathView= itemView.findViewById(R.id.texViewBuy);
            constraintLayout = itemView.findViewById(R.id.clRow);
        }
    }
}
