/*
 * Shows a screen where five bundled wallpaper drawables can be previewed as the full background
 * and one applied as the system wallpaper, or where the system's own wallpaper picker can be
 * opened instead. Thumbnail taps write two shared fields, the preview drawable and a key from "1"
 * to "5". The apply button later reads only the key to pick which resource to pass to
 * WallpaperManager. onCreate seeds both fields with the first wallpaper, so applying works before
 * any tap.
 */
package torvaren.hashlauncher;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import java.io.IOException;

public class wallpapers extends Activity {

    /**
     * Five thumbnails; each gets a listener in onCreate that swaps the preview and the key, never
     * the system wallpaper itself.
     */
    private ImageView wall1,wall2,wall3,wall4,wall5;
    private ImageButton wall_gall;
    private Button setwallpaper;
    private RelativeLayout wallpapersbg;
    /**
     * Preview drawable shown as the layout background; only onCreate and the thumbnail listeners
     * write it.
     */
    private Drawable selected;
    /**
     * Key read by the apply button; it must stay in step with selected, so every writer sets both
     * together.
     */
    private String selectedone;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpapers);

        wall1 = findViewById(R.id.wallpaper1);
        wall2 = findViewById(R.id.wallpaper2);
        wall3 = findViewById(R.id.wallpaper3);
        wall4 = findViewById(R.id.wallpaper4);
        wall5 = findViewById(R.id.wallpaper5);
        wall_gall = findViewById(R.id.wall_gall);
        setwallpaper = findViewById(R.id.wallpaperbtn);
        wallpapersbg = findViewById(R.id.wallpapersbg);
        // Defaults to the first wallpaper so the preview is filled and selectedone is non-null,
        // since the apply listener calls matches on it and that would throw a NullPointerException
        // on null.
        selected = getResources().getDrawable(R.drawable.wall1);
        wallpapersbg.setBackgroundDrawable(selected);
        selectedone = "1";

        wall_gall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SET_WALLPAPER opens whatever wallpaper picker the system offers instead
                // of the bundled set.
                Intent intent = new Intent(Intent.ACTION_SET_WALLPAPER);
                try {
                    startActivity(intent);
                    // Reached only if startActivity returned normally; if no activity handles the
                    // intent, the exception is caught, the trace printed and this screen stays
                    // open.
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Taps only overwrite state, so the last one wins: tapping wallpaper 3 then 5 leaves
        // selectedone at "5" and the preview showing wall5.
        wall1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = getResources().getDrawable(R.drawable.wall1);
                wallpapersbg.setBackgroundDrawable(selected);
                selectedone = "1";
            }
        });

        wall2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = getResources().getDrawable(R.drawable.wall2);
                wallpapersbg.setBackgroundDrawable(selected);
                selectedone = "2";
            }
        });

        wall3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = getResources().getDrawable(R.drawable.wall3);
                wallpapersbg.setBackgroundDrawable(selected);
                selectedone = "3";
            }
        });
        wall4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = getResources().getDrawable(R.drawable.wall4);
                wallpapersbg.setBackgroundDrawable(selected);
                selectedone = "4";
            }
        });
        wall5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selected = getResources().getDrawable(R.drawable.wall5);
                wallpapersbg.setBackgroundDrawable(selected);
                selectedone = "5";
            }
        });


        setwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vibrator mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                // Vibrates for 100 ms as soon as the button is pressed, before the wallpaper is
                // applied and whether or not that later fails.
                mVibrator.vibrate(100);
                // String.matches treats its argument as a regular expression over the whole
                // string; "1" has no special characters, so this is true only for exactly "1", and
                // a value such as "12" falls through.
                if(selectedone.matches("1")) {
                    // Obtains the wallpaper manager for this activity's context; each branch
                    // fetches its own instance rather than sharing one.
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(wallpapers.this);
                    try {
                        // Sets the system wallpaper from the resource; on an IOException the
                        // error toast shows and the screen stays open.
                        myWallpaperManager.setResource(R.drawable.wall1);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext() , "Wallpaper Error" , Toast.LENGTH_SHORT ).show();
                        return;
                    }
                }
                else if(selectedone.matches("2")) {
                    // Same steps as the first branch with wall2; the branches for 3 to 5 differ
                    // only in key and resource.
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(wallpapers.this);
                    try {
                        myWallpaperManager.setResource(R.drawable.wall2);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext() , "Wallpaper Error" , Toast.LENGTH_SHORT ).show();
                        return;
                    }
                }
                else if(selectedone.matches("3")) {
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(wallpapers.this);
                    try {
                        myWallpaperManager.setResource(R.drawable.wall3);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext() , "Wallpaper Error" , Toast.LENGTH_SHORT ).show();
                        return;
                    }
                }
                else if(selectedone.matches("4")) {
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(wallpapers.this);
                    try {
                        myWallpaperManager.setResource(R.drawable.wall4);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext() , "Wallpaper Error" , Toast.LENGTH_SHORT ).show();
                        return;
                    }
                }
                else if(selectedone.matches("5")) {
                    WallpaperManager myWallpaperManager
                            = WallpaperManager.getInstance(wallpapers.this);
                    try {
                        myWallpaperManager.setResource(R.drawable.wall5);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext() , "Wallpaper Error" , Toast.LENGTH_SHORT ).show();
                        return;
                    }
                }
                else {
                    // selectedone is only ever set to "1" to "5" above, so this branch runs only if
                    // another value reaches it.
                    Toast.makeText(getApplicationContext() , "Wallpaper Error" , Toast.LENGTH_SHORT ).show();
                }
                // Closes the screen whichever branch ran above, unless setting the wallpaper failed.
                finish();
                // Built from the application context, so the toast can still appear after finish
                // has closed this activity.
                Toast.makeText(getApplicationContext() , "Wallpaper Set ! looking cool !" , Toast.LENGTH_LONG ).show();
            }
        });
    }

}
