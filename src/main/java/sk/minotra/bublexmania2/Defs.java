/*
 * Holds per-resolution pixel offsets, positions and sizes for drawing and touch handling, picked
 * by exact screen size. initValByRes compares the given width and height against five fixed cases
 * and writes one full set of values into the static fields. Every instance therefore shares one
 * layout, and the last call wins. The static fields read as zero until initValByRes has run with a
 * size it recognises, so that call must come before any drawing that uses them.
 */
package sk.minotra.bublexmania2;

public class Defs {

   
    
    // touch event needed defined by res
    public static int TOUCH_DIFF_X;
    /**
     * These statics are written only inside initValByRes. A screen size matching no branch leaves
     * them at their previous values, or zero on first use, so a new resolution needs its own
     * branch here.
     */
    public static int RADIUS_ENDING_TROPHIES;
    public static int ENDING_RIBON_POS_Y;
    public static int MENU_GAP;
    public static int END_LEVEL_STARS_Y;
    
    public static int LEVEL_STRING_POSX;
    public static int LEVEL_STRING_POSY;
    public static int MACHINE_SELECTION_Y;
    public static int LEVEL_SELECTION_Y;
    public static int SELECTION_ARR_X;
    public static int SELECTION_ARR_Y;
    public static int PREPARED_PERL_X;
    public static int PREPARED_PERL_Y;
    public static int DSPX_STAR_PERL_CENTER;
    public static int DSPY_STAR_PERL_CENTER;
    public static int RADX_STAR_PERL;
    public static int RADY_STAR_PERL;
    public static int STAR_ANGLE_START;
    public static int STAR_ANGLE_END;
    public static int STAR_ANGLE_SPEED;
    public static int POSX_PLAYER; //PositionX of perl
    public static int POSY_PLAYER; //PositionY of starting perl platform
    public static int HOLE_POSX; //Postion X  of hole
    public static int HOLE_POSY; //Position Y of hole
    public static int ZUMA_DIFF_X;
    public static int ZUMA_DIFF_Y; //Different position of perl
    public static int HEXAGON_LEVEL_X;
    public static int HEXAGON_LEVEL_Y;
    
    public static int HEXAGON_POS_Y;
    
    /**
     * Every branch of initValByRes sets this to 1, the large value in the note beside the field.
     */
    public static int SIZE_LARGE; //small 0 large 1
    
    public static int DSPX_PERL;
    public static int DSPY_PERL;
    public static int DSPR_TARGETING;

    
    public static int DSPY_PLAYER_PERL2;
    public static int DSPY_PLAYER_PERL3;
    
    public static int TASK_WIDTH;
    public static int TASK_HEIGHT;


    /**
     * Package-private compile-time constants. They are the same for every resolution, unlike
     * DSPY_PLAYER_PERL2 and DSPY_PLAYER_PERL3, which initValByRes sets at runtime.
     */
    static final int DSPY_SCOREFONT = 2;
    static final int DSPX_SCOREFONT = 4;
    static final int DSPY_PLAYER_PERL = 25;
    
    
    
    /**
     * Per-object fields, not static, and initValByRes assigns none of them. They therefore hold
     * the int default of zero unless some other code sets them.
     */
    int POSX_HEDGEGOG;
    int POSY_HEDGEGOG;
    
    int POSX_OCTOPUS;
    int POSY_OCTOPUS;
    int POSX_HORSE;
    int POSY_HORSE;
    
    int POSX_ENDING_PLAYER;
    int POSY_ENDING_PLAYER;
    int POSX_ENDING_STAR;
    int POSY_ENDING_STAR;
    int POSX_ENDING_OCT;
    int POSY_ENDING_OCT;
    int POSY_ENDING_RING;
    
    //StarPerl
    int DSPX_STAR_PERL0;
    int DSPY_STAR_PERL0;
    int DSPX_STAR_PERL1;
    int DSPY_STAR_PERL1;
    int DSPX_STAR_PERL2;
    int DSPY_STAR_PERL2;
    int DSPX_STAR_PERL3;
    int DSPY_STAR_PERL3;
    int DSPX_STAR_PERL4;
    int DSPY_STAR_PERL4;
    int DSPX_STAR_PERL5;
    int DSPY_STAR_PERL5;
    
    int TASK_W;
    int TASK_H;
    

    /**
     * Package-private no-argument constructor. It sets nothing, so the static layout values stay
     * as they were until initValByRes is called on some instance.
     */
    Defs() {
    }
    
	/**
	 * Selects a branch by exact width and height, testing in the order written, and assigns the
	 * static layout fields for it. Any other size, for example 320x480, falls through every test
	 * and changes nothing.
	 */
	public void initValByRes(int scrW, int scrH){

        // 480x800 branch. Several values are written as sums or differences; for example 482 - 95
        // gives 387 and 735 - 77 gives 658.
        if (scrW == 480 && scrH == 800){
        	TOUCH_DIFF_X = 26;
	    	RADIUS_ENDING_TROPHIES = 150;
	    	ENDING_RIBON_POS_Y = 230;
	    	MENU_GAP = 5;
	    	END_LEVEL_STARS_Y = 180;
	    	
	    	LEVEL_STRING_POSX = 32;
	    	LEVEL_STRING_POSY = 18;
	    	MACHINE_SELECTION_Y = 115;
	    	LEVEL_SELECTION_Y = 35;
	    	SELECTION_ARR_X = 120;
	    	SELECTION_ARR_Y = 237;
	    	// 387 matches the literal used by the 480x696 branch, so the prepared perl keeps the
	    	// same X on both tall screens.
	    	PREPARED_PERL_X = 482 - 95;
	    	PREPARED_PERL_Y = 735 - 77;
	    	DSPX_STAR_PERL_CENTER = 575 - 255;
	    	DSPY_STAR_PERL_CENTER = 650;
	    	RADX_STAR_PERL = 90;
	    	RADY_STAR_PERL = 45;
	    	STAR_ANGLE_START = 45;
	    	STAR_ANGLE_END = 120;
	    	STAR_ANGLE_SPEED = 10;
	    	POSX_PLAYER = 240; //PositionX of perl
	    	// 600 + 75 is 675. The 480x696 branch uses 600, and its hole Y is 653 - 75, so player
	    	// and hole move up by the same 75 pixels there.
	    	POSY_PLAYER = 600 + 75; //PositionY of starting perl platform
	    	HOLE_POSX = 50; //Postion X  of hole
	    	HOLE_POSY = 653; //Position Y of hole
	    	ZUMA_DIFF_X = 8;
	    	ZUMA_DIFF_Y = 24; //Different position of perl
	    	HEXAGON_LEVEL_X = -10;
	    	HEXAGON_LEVEL_Y = 11;
	    	HEXAGON_POS_Y = -45;
	    	
	    	SIZE_LARGE = 1;
	    	
	    	DSPX_PERL = 3;
	    	DSPY_PERL = 5;
	    	DSPR_TARGETING = 20;
	    	
	    	DSPY_PLAYER_PERL2 = -1;
	    	DSPY_PLAYER_PERL3 = -4;
	    	

	    	TASK_WIDTH = 120;
	    	TASK_HEIGHT = 70;

        }else if (scrW == 480 && scrH == 696) {
        	
        	// 480x696 branch. Most entries copy the 480x800 set, with several Y values moved up.
        	// The prepared perl Y of 583 is 75 below 658, and the star perl centre Y of 585 is 65
        	// below 650. HEXAGON_POS_Y here is positive (30), not -45.
        	TOUCH_DIFF_X = 26;
	    	RADIUS_ENDING_TROPHIES = 150;
	    	ENDING_RIBON_POS_Y = 230;
	    	MENU_GAP = 5;
	    	END_LEVEL_STARS_Y = 180;
	    	
	    	LEVEL_STRING_POSX = 32;
	    	LEVEL_STRING_POSY = 10;
	    	MACHINE_SELECTION_Y = 115;
	    	LEVEL_SELECTION_Y = 85;
	    	SELECTION_ARR_X = 120;
	    	SELECTION_ARR_Y = 232;
	    	PREPARED_PERL_X = 387;
	    	PREPARED_PERL_Y = 583;
	    	DSPX_STAR_PERL_CENTER = 320;
	    	DSPY_STAR_PERL_CENTER = 585;
	    	RADX_STAR_PERL = 90;
	    	RADY_STAR_PERL = 45;
	    	STAR_ANGLE_START = 45;
	    	STAR_ANGLE_END = 120;
	    	STAR_ANGLE_SPEED = 10;
	    	POSX_PLAYER = 240; //PositionX of perl
	    	POSY_PLAYER = 600; //PositionY of starting perl platform
	    	HOLE_POSX = 50; //Postion X  of hole
	    	HOLE_POSY = 653 - 75; //Position Y of hole
	    	ZUMA_DIFF_X = 10;
	    	ZUMA_DIFF_Y = 25; //Different position of perl
	    	HEXAGON_LEVEL_X = -10;
	    	HEXAGON_LEVEL_Y = 11;
	    	HEXAGON_POS_Y = 30;
	    	
	    	SIZE_LARGE = 1;
	    	
	    	DSPX_PERL = 3;
	    	DSPY_PERL = 5;
	    	DSPR_TARGETING = 20;
	    	
	    	DSPY_PLAYER_PERL2 = -1;
	    	DSPY_PLAYER_PERL3 = -4;

	    	TASK_WIDTH = 120;
	    	TASK_HEIGHT = 70;

        }else if (scrW == 240 && scrH == 320) {
        	
            // 240x320 branch, using smaller gaps, radii and task sizes. 375 - 225 puts the star
            // perl centre X at 150, and 130+150 puts the player platform Y at 280.
            // MACHINE_SELECTION_Y and LEVEL_SELECTION_Y sit near the top (2 and 0).
            TOUCH_DIFF_X = 10;
	    	RADIUS_ENDING_TROPHIES = 75;
	    	ENDING_RIBON_POS_Y = 130;    	
	    	MENU_GAP = 3;
	    	END_LEVEL_STARS_Y = 50;
	    	
	    	LEVEL_STRING_POSX = 15;
	    	LEVEL_STRING_POSY = 8;
	    	MACHINE_SELECTION_Y = 2;
	    	LEVEL_SELECTION_Y = 0;
	    	SELECTION_ARR_X = 53;
	    	SELECTION_ARR_Y = 73;
	    	PREPARED_PERL_X = 252 - 64;
	    	PREPARED_PERL_Y = 337 - 64;
	    	DSPX_STAR_PERL_CENTER = 375 - 225;
	    	DSPY_STAR_PERL_CENTER = 396 - 147;
	    	RADX_STAR_PERL = 67;
	    	RADY_STAR_PERL = 45;
	    	STAR_ANGLE_START = 45;
	    	STAR_ANGLE_END = 120;
	    	STAR_ANGLE_SPEED = 8;
	    	POSX_PLAYER = 115; //PositionX of perl
	    	POSY_PLAYER = 130+150; //PositionY of starting perl platform
	    	HOLE_POSX = 31; //Postion X  of hole
	    	HOLE_POSY = 272; //Position Y of hole
	    	ZUMA_DIFF_X = 8;
	    	ZUMA_DIFF_Y = 12; //Different position of perl
	    	HEXAGON_LEVEL_X = 8;
	    	HEXAGON_LEVEL_Y = 11;
	    	HEXAGON_POS_Y = 11;
	    	
	    	SIZE_LARGE = 1;
	    	
	    	DSPX_PERL = 3;
	    	DSPY_PERL = 5;
	    	DSPR_TARGETING = 12;
	    	
	    	DSPY_PLAYER_PERL2 = -1;
	    	DSPY_PLAYER_PERL3 = -4;

	    	TASK_WIDTH = 80;
	    	TASK_HEIGHT = 34;
        }else if (scrW == 240 && scrH == 400) {
        	
            // 240x400 branch. TOUCH_DIFF_X is 0 here while every other branch uses a positive
            // value. 400 - 40 puts the player platform Y at 360, and 315 - 113 gives the prepared
            // perl X of 202.
            TOUCH_DIFF_X = 0;
	    	RADIUS_ENDING_TROPHIES = 75;
	    	ENDING_RIBON_POS_Y = 115;    	
	    	MENU_GAP = 3;
	    	END_LEVEL_STARS_Y = 110;
	    	
	    	LEVEL_STRING_POSX = 15;
	    	LEVEL_STRING_POSY = 8;
	    	MACHINE_SELECTION_Y = 80;
	    	LEVEL_SELECTION_Y = 50;
	    	SELECTION_ARR_X = 65;
	    	SELECTION_ARR_Y = 131;
	    	PREPARED_PERL_X = 315 - 113;
	    	PREPARED_PERL_Y = 479 - 128;
	    	DSPX_STAR_PERL_CENTER = 395 - 225;
	    	DSPY_STAR_PERL_CENTER = 458 - 128;
	    	RADX_STAR_PERL = 67;
	    	RADY_STAR_PERL = 45;
	    	STAR_ANGLE_START = 45;
	    	STAR_ANGLE_END = 120;
	    	STAR_ANGLE_SPEED = 8;
	    	POSX_PLAYER = 112; //PositionX of perl
	    	POSY_PLAYER = 400 -40; //PositionY of starting perl platform
	    	HOLE_POSX = 14; //Postion X  of hole
	    	HOLE_POSY = 349; //Position Y of hole
	    	ZUMA_DIFF_X = 8;
	    	ZUMA_DIFF_Y = 12; //Different position of perl
	    	HEXAGON_LEVEL_X = 5;
	    	HEXAGON_LEVEL_Y = 11;
	    	HEXAGON_POS_Y = -18;
	    	
	    	SIZE_LARGE = 1;
	    	
	    	DSPX_PERL = 3;
	    	DSPY_PERL = 5;
	    	DSPR_TARGETING = 15;
	    	
	    	DSPY_PLAYER_PERL2 = -1;
	    	DSPY_PLAYER_PERL3 = -4;
	    	

	    	TASK_WIDTH = 80;
	    	TASK_HEIGHT = 34;

        }else if (scrW == 360) {
        	
        	
            TOUCH_DIFF_X = 26;
	    	RADIUS_ENDING_TROPHIES = 150;
	    	ENDING_RIBON_POS_Y = 230;
	    	
	    	MENU_GAP = 5;
	    	END_LEVEL_STARS_Y = 160;
	    	
	    	LEVEL_STRING_POSX = 28;
	    	LEVEL_STRING_POSY = 15;
	    	MACHINE_SELECTION_Y = 80;
	    	LEVEL_SELECTION_Y = 25;
	    	SELECTION_ARR_X = 96;
	    	SELECTION_ARR_Y = 190;
	    	PREPARED_PERL_X = 392 - 102;
	    	PREPARED_PERL_Y = 507;
	    	DSPX_STAR_PERL_CENTER = 525 - 280;
	    	DSPY_STAR_PERL_CENTER = 545 - 50;
	    	RADX_STAR_PERL = 67;
	    	RADY_STAR_PERL = 45;
	    	// Only this branch sweeps the star angle from 60 to 160; the other branches use 45 to
	    	// 120.
	    	STAR_ANGLE_START = 60;
	    	STAR_ANGLE_END = 160;
	    	STAR_ANGLE_SPEED = 10;
	    	// 240 - 156 gives 84 and 570 - 52 gives 518, the player position for 360-wide screens.
	    	POSX_PLAYER = 240 - 156; //PositionX of perl
	    	POSY_PLAYER = 570 - 52; //PositionY of starting perl platform
	    	HOLE_POSX = 39; //Postion X  of hole
	    	HOLE_POSY = 503; //Position Y of hole
	    	ZUMA_DIFF_X = 8;
	    	ZUMA_DIFF_Y = 18; //Different position of perl
	    	HEXAGON_LEVEL_X = 0;
	    	HEXAGON_LEVEL_Y = 11;
	    	HEXAGON_POS_Y = -55;
	    	
	    	
	    	SIZE_LARGE = 1;
	    	
	    	DSPX_PERL = 3;
	    	DSPY_PERL = 5;
	    	DSPR_TARGETING = 20;
	    	
	    	DSPY_PLAYER_PERL2 = -1;
	    	DSPY_PLAYER_PERL3 = -4;
	    	

	    	TASK_WIDTH = 120;
	    	TASK_HEIGHT = 70;
        }

    }
}
