/*
 * Shows one exercise: its statement comes from the launching intent, and its solution is a
 * constant from AutomataTheory chosen by section label and index. onCreate binds the two math
 * views and the back button. Then onResume reads the intent extras through getData, which reports
 * the entry to MainActivity, and setData fills in both views. MainActivity's static activity and
 * ma references must be set before this screen resumes, because onResume reads both of them.
 */
package telvaren.mdev.authapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import io.github.kexanie.library.MathView;

public class BuyExercise extends AppCompatActivity {
    /**
     * Raw statement text from the STATEMENT extra, shown unchanged in the statement view.
     */
    String strStatement;
    /**
     * Section label from the SECTION extra, used as the outer switch key in setData.
     */
    String section;
    MathView statement;
    MathView solution;
    /**
     * -1 marks that no index has been read yet, and it is also the fallback for getIntExtra. No
     * case matches it, so the solution view stays untouched.
     */
    int index = -1;

    boolean exCollapsed = false;



    /**
     * Runs after onCreate and again each time the screen comes back to the foreground. Every
     * resume reloads the extras and calls enteredToExercise again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Reads the private preferences of MainActivity's static activity instance, so that
        // activity must still be reachable. "0" is returned when APKEY has never been stored.
        SharedPreferences sharedPreferences = MainActivity.activity.getPreferences(Context.MODE_PRIVATE);
        String apKey = sharedPreferences.getString("APKEY", "0");
        getData();
    }

    /**
     * Binds the views before the first onResume, because setData writes into statement and
     * solution and would hit null fields otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buy_exercise);

        statement = findViewById(R.id.exStatement);
        solution = findViewById(R.id.exSolution);


        // The back arrow only closes this activity, which returns to whatever screen launched it.
        ImageView imageBack = findViewById(R.id.imageBackBuy);
        imageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Continues only when all three extras are present. If any one is missing, a toast appears and
     * both views keep whatever text they had.
     */
    private void getData(){
        if (getIntent().hasExtra("STATEMENT") && getIntent().hasExtra("INDEX") && getIntent().hasExtra("SECTION")){
            strStatement = getIntent().getStringExtra("STATEMENT");
            index = getIntent().getIntExtra("INDEX", -1);
            section = getIntent().getStringExtra("SECTION");
            // Reports the exercise as "section:index". For example, row 3 of the tmEX list yields
            // "tmEX:3".
            MainActivity.ma.enteredToExercise(section+":"+index);

            setData();
        }
        else {
            Toast.makeText(this, "No data", Toast.LENGTH_LONG).show();
        }

    }
    /**
     * Uses a two-level switch: the section picks a family of AutomataTheory constants and the
     * index picks one member. A section or index with no matching case leaves the solution view
     * unchanged, which is blank on first display.
     */
    private void setData(){
        statement.setText(strStatement);
        // A switch on a String compares with equals and is case-sensitive. section must be
        // non-null here, because switching on a null String throws NullPointerException.
        switch (section){
            // Indexes 0 to 16 map to regLangEX00Sol through regLangEX16Sol, and any other index
            // sets nothing.
            case "regLangEX":
                switch (index){
                    case 0:
                        solution.setText(AutomataTheory.regLangEX00Sol);
                        break;
                    case 1:
                        solution.setText(AutomataTheory.regLangEX01Sol);
                        break;
                    case 2:
                        solution.setText(AutomataTheory.regLangEX02Sol);
                        break;
                    case 3:
                        solution.setText(AutomataTheory.regLangEX03Sol);
                        break;
                    case 4:
                        solution.setText(AutomataTheory.regLangEX04Sol);
                        break;
                    case 5:
                        solution.setText(AutomataTheory.regLangEX05Sol);
                        break;
                    case 6:
                        solution.setText(AutomataTheory.regLangEX06Sol);
                        break;
                    case 7:
                        solution.setText(AutomataTheory.regLangEX07Sol);
                        break;
                    case 8:
                        solution.setText(AutomataTheory.regLangEX08Sol);
                        break;
                    case 9:
                        solution.setText(AutomataTheory.regLangEX09Sol);
                        break;
                    case 10:
                        solution.setText(AutomataTheory.regLangEX10Sol);
                        break;
                    case 11:
                        solution.setText(AutomataTheory.regLangEX11Sol);
                        break;
                    case 12:
                        solution.setText(AutomataTheory.regLangEX12Sol);
                        break;
                    case 13:
                        solution.setText(AutomataTheory.regLangEX13Sol);
                        break;
                    case 14:
                        solution.setText(AutomataTheory.regLangEX14Sol);
                        break;
                    case 15:
                        solution.setText(AutomataTheory.regLangEX15Sol);
                        break;
                    case 16:
                        solution.setText(AutomataTheory.regLangEX16Sol);
                        break;
                }
                // Each outer break stops control from falling through into the next section's
                // inner switch, which could overwrite the solution just set.
                break;
            // Context-free language exercises, also covering indexes 0 to 16.
            case "cfLangEX":
                switch (index){
                    case 0:
                        solution.setText(AutomataTheory.cfLangEX00Sol);
                        break;
                    case 1:
                        solution.setText(AutomataTheory.cfLangEX01Sol);
                        break;
                    case 2:
                        solution.setText(AutomataTheory.cfLangEX02Sol);
                        break;
                    case 3:
                        solution.setText(AutomataTheory.cfLangEX03Sol);
                        break;
                    case 4:
                        solution.setText(AutomataTheory.cfLangEX04Sol);
                        break;
                    case 5:
                        solution.setText(AutomataTheory.cfLangEX05Sol);
                        break;
                    case 6:
                        solution.setText(AutomataTheory.cfLangEX06Sol);
                        break;
                    case 7:
                        solution.setText(AutomataTheory.cfLangEX07Sol);
                        break;
                    case 8:
                        solution.setText(AutomataTheory.cfLangEX08Sol);
                        break;
                    case 9:
                        solution.setText(AutomataTheory.cfLangEX09Sol);
                        break;
                    case 10:
                        solution.setText(AutomataTheory.cfLangEX10Sol);
                        break;
                    case 11:
                        solution.setText(AutomataTheory.cfLangEX11Sol);
                        break;
                    case 12:
                        solution.setText(AutomataTheory.cfLangEX12Sol);
                        break;
                    case 13:
                        solution.setText(AutomataTheory.cfLangEX13Sol);
                        break;
                    case 14:
                        solution.setText(AutomataTheory.cfLangEX14Sol);
                        break;
                    case 15:
                        solution.setText(AutomataTheory.cfLangEX15Sol);
                        break;
                    case 16:
                        solution.setText(AutomataTheory.cfLangEX16Sol);
                        break;
                }
                break;
            // trTdEX covers indexes 0 to 16 in the same pattern.
            case "trTdEX":
                switch (index){
                    case 0:
                        solution.setText(AutomataTheory.trTdEX00Sol);
                        break;
                    case 1:
                        solution.setText(AutomataTheory.trTdEX01Sol);
                        break;
                    case 2:
                        solution.setText(AutomataTheory.trTdEX02Sol);
                        break;
                    case 3:
                        solution.setText(AutomataTheory.trTdEX03Sol);
                        break;
                    case 4:
                        solution.setText(AutomataTheory.trTdEX04Sol);
                        break;
                    case 5:
                        solution.setText(AutomataTheory.trTdEX05Sol);
                        break;
                    case 6:
                        solution.setText(AutomataTheory.trTdEX06Sol);
                        break;
                    case 7:
                        solution.setText(AutomataTheory.trTdEX07Sol);
                        break;
                    case 8:
                        solution.setText(AutomataTheory.trTdEX08Sol);
                        break;
                    case 9:
                        solution.setText(AutomataTheory.trTdEX09Sol);
                        break;
                    case 10:
                        solution.setText(AutomataTheory.trTdEX10Sol);
                        break;
                    case 11:
                        solution.setText(AutomataTheory.trTdEX11Sol);
                        break;
                    case 12:
                        solution.setText(AutomataTheory.trTdEX12Sol);
                        break;
                    case 13:
                        solution.setText(AutomataTheory.trTdEX13Sol);
                        break;
                    case 14:
                        solution.setText(AutomataTheory.trTdEX14Sol);
                        break;
                    case 15:
                        solution.setText(AutomataTheory.trTdEX15Sol);
                        break;
                    case 16:
                        solution.setText(AutomataTheory.trTdEX16Sol);
                        break;
                }
                break;
            // tmEX covers indexes 0 to 16. For example, index 5 shows tmEX05Sol.
            case "tmEX":
                switch (index){
                    case 0:
                        solution.setText(AutomataTheory.tmEX00Sol);
                        break;
                    case 1:
                        solution.setText(AutomataTheory.tmEX01Sol);
                        break;
                    case 2:
                        solution.setText(AutomataTheory.tmEX02Sol);
                        break;
                    case 3:
                        solution.setText(AutomataTheory.tmEX03Sol);
                        break;
                    case 4:
                        solution.setText(AutomataTheory.tmEX04Sol);
                        break;
                    case 5:
                        solution.setText(AutomataTheory.tmEX05Sol);
                        break;
                    case 6:
                        solution.setText(AutomataTheory.tmEX06Sol);
                        break;
                    case 7:
                        solution.setText(AutomataTheory.tmEX07Sol);
                        break;
                    case 8:
                        solution.setText(AutomataTheory.tmEX08Sol);
                        break;
                    case 9:
                        solution.setText(AutomataTheory.tmEX09Sol);
                        break;
                    case 10:
                        solution.setText(AutomataTheory.tmEX10Sol);
                        break;
                    case 11:
                        solution.setText(AutomataTheory.tmEX11Sol);
                        break;
                    case 12:
                        solution.setText(AutomataTheory.tmEX12Sol);
                        break;
                    case 13:
                        solution.setText(AutomataTheory.tmEX13Sol);
                        break;
                    case 14:
                        solution.setText(AutomataTheory.tmEX14Sol);
                        break;
                    case 15:
                        solution.setText(AutomataTheory.tmEX15Sol);
                        break;
                    case 16:
                        solution.setText(AutomataTheory.tmEX16Sol);
                        break;
                }
                break;
            // Only indexes 0 to 9 exist for this section, so a tapped row at index 10 or higher
            // opens with the statement but no solution text.
            case "nonCFGEX":
                switch (index){
                    case 0:
                        solution.setText(AutomataTheory.nonCFGEX00Sol);
                        break;
                    case 1:
                        solution.setText(AutomataTheory.nonCFGEX01Sol);
                        break;
                    case 2:
                        solution.setText(AutomataTheory.nonCFGEX02Sol);
                        break;
                    case 3:
                        solution.setText(AutomataTheory.nonCFGEX03Sol);
                        break;
                    case 4:
                        solution.setText(AutomataTheory.nonCFGEX04Sol);
                        break;
                    case 5:
                        solution.setText(AutomataTheory.nonCFGEX05Sol);
                        break;
                    case 6:
                        solution.setText(AutomataTheory.nonCFGEX06Sol);
                        break;
                    case 7:
                        solution.setText(AutomataTheory.nonCFGEX07Sol);
                        break;
                    case 8:
                        solution.setText(AutomataTheory.nonCFGEX08Sol);
                        break;
                    case 9:
                        solution.setText(AutomataTheory.nonCFGEX09Sol);
                        break;



                }
                break;
            // The label here ends in lowercase "x" while its constants use nonRLEX. A list must
            // pass exactly "nonRLEx" as its section to reach these cases.
            case "nonRLEx":
                switch (index){
                    case 0:
                        solution.setText(AutomataTheory.nonRLEX00Sol);
                        break;
                    case 1:
                        solution.setText(AutomataTheory.nonRLEX01Sol);
                        break;
                    case 2:
                        solution.setText(AutomataTheory.nonRLEX02Sol);
                        break;
                    case 3:
                        solution.setText(AutomataTheory.nonRLEX03Sol);
                        break;
                    case 4:
                        solution.setText(AutomataTheory.nonRLEX04Sol);
                        break;
                    case 5:
                        solution.setText(AutomataTheory.nonRLEX05Sol);
                        break;
                    case 6:
                        solution.setText(AutomataTheory.nonRLEX06Sol);
                        break;
                    case 7:
                        solution.setText(AutomataTheory.nonRLEX07Sol);
                        break;
                    case 8:
                        solution.setText(AutomataTheory.nonRLEX08Sol);
                        break;
                    case 9:
                        solution.setText(AutomataTheory.nonRLEX09Sol);
                        break;
                    case 10:
                        solution.setText(AutomataTheory.nonRLEX10Sol);
                        break;
                    case 11:
                        solution.setText(AutomataTheory.nonRLEX11Sol);
                        break;
                    case 12:
                        solution.setText(AutomataTheory.nonRLEX12Sol);
                        break;
                    case 13:
                        solution.setText(AutomataTheory.nonRLEX13Sol);
                        break;
                    case 14:
                        solution.setText(AutomataTheory.nonRLEX14Sol);
                        break;
                    case 15:
                        solution.setText(AutomataTheory.nonRLEX15Sol);
                        break;
                    case 16:
                        solution.setText(AutomataTheory.nonRLEX16Sol);
                        break;





                }
                // Every shown section breaks out here, and a label that matches no case skips
                // setting the solution entirely.
                break;
        }
    }
}
