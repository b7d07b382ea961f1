/*
 * Keeps a registry of integer class indexes and two dispatch tables, each mapping an index from 0
 * to 121 to one class's cinitclone or clears method. Classes add their index through regClass from
 * their own static initializers, as Projectile does with 0. The resulting Vector is the one every
 * Static instance hands to its Stack superclass. cinitclones and clears map each index to the same
 * class, so one index drives both the setup call and the reset call for that class.
 */
package game;

import game.com.silvershield.onepiece.GameMidlet;

import java.util.Vector;

import lib.Stack;

public final class Static extends Stack {
	/**
	 * One Vector for the whole class. regClass appends to it whether or not any Static instance
	 * exists yet, and duplicates are kept, so a class that registers twice appears twice.
	 */
	private static Vector staticvector = new Vector();

	public Static() {
		// Each instance passes this same static vector to Stack, so every instance is built over
		// one shared list of registrations.
		super( staticvector );
	}

	/**
	 * Appends in call order, which follows the order in which classes run their static
	 * initializers. The value must be the case number that reaches the calling class in both
	 * switches below.
	 */
	public static void regClass( int n ) {
		staticvector.addElement( new Integer( n ) );
	}
	
	// Runs the static initializer of the class registered under the given index.
	public final void cinitclones ( int  x  ) {
		// There is no default branch. An index below 0 or above 121 matches nothing, and the call
		// returns silently.
		switch( x ) {
            // Index 0 reaches Projectile, whose cinitclone has an empty body, so this call has no
            // effect.
            case   0    : { Projectile.cinitclone(); return; }
            case   1    : { Module1.cinitclone(); return; }
            case   2    : { Module2.cinitclone(); return; }
            case   3    : { Module3.cinitclone(); return; }
            case   4    : { Module4.cinitclone(); return; }
            case   5    : { Module5.cinitclone(); return; }
            case   6    : { Module6.cinitclone(); return; }
            case   7    : { Module7.cinitclone(); return; }
            case   8    : { Module8.cinitclone(); return; }
            case   9    : { Module9.cinitclone(); return; }
            case   10   : { Module10.cinitclone(); return; }
            case   11   : { Module11.cinitclone(); return; }
            case   12   : { Module12.cinitclone(); return; }
            // Each case returns right after its single call, so exactly one class is reached per
            // call and no case falls through into the next.
            case   13   : { ActionSender.cinitclone(); return; }
            case   14   : { Module14.cinitclone(); return; }
            case   15   : { Module15.cinitclone(); return; }
            case   16   : { Module16.cinitclone(); return; }
            case   17   : { MapState.cinitclone(); return; }
            case   18   : { Module18.cinitclone(); return; }
            case   19   : { Module19.cinitclone(); return; }
            case   20   : { Module20.cinitclone(); return; }
            case   21   : { Module21.cinitclone(); return; }
            case   22   : { Module22.cinitclone(); return; }
            case   23   : { Module23.cinitclone(); return; }
            case   24   : { Module24.cinitclone(); return; }
            case   25   : { Module25.cinitclone(); return; }
            case   26   : { Module26.cinitclone(); return; }
            case   27   : { Module27.cinitclone(); return; }
            case   28   : { Module28.cinitclone(); return; }
            case   29   : { Module29.cinitclone(); return; }
            case   30   : { Module30.cinitclone(); return; }
            case   31   : { Module31.cinitclone(); return; }
            case   32   : { Module32.cinitclone(); return; }
            case   33   : { Module33.cinitclone(); return; }
            case   34   : { Module34.cinitclone(); return; }
            case   35   : { Module35.cinitclone(); return; }
            case   36   : { Module36.cinitclone(); return; }
            case   37   : { Module37.cinitclone(); return; }
            case   38   : { Module38.cinitclone(); return; }
            case   39   : { Module39.cinitclone(); return; }
            // ImageCache, from which Projectile.lookupSprite reads its per-type icon tables, is
            // index 40 in both switches.
            case   40   : { ImageCache.cinitclone(); return; }
            case   41   : { Module41.cinitclone(); return; }
            // The only class dispatched here that comes from another package, reached through the
            // import at the top of the file.
            case   42   : { GameMidlet.cinitclone(); return; }
            case   43   : { Module43.cinitclone(); return; }
            case   44   : { Module44.cinitclone(); return; }
            case   45   : { Module45.cinitclone(); return; }
            case   46   : { Module46.cinitclone(); return; }
            case   47   : { Module47.cinitclone(); return; }
            case   48   : { Module48.cinitclone(); return; }
            case   49   : { Module49.cinitclone(); return; }
            case   50   : { Module50.cinitclone(); return; }
            case   51   : { Module51.cinitclone(); return; }
            case   52   : { Module52.cinitclone(); return; }
            case   53   : { Module53.cinitclone(); return; }
            case   54   : { Module54.cinitclone(); return; }
            case   55   : { Module55.cinitclone(); return; }
            case   56   : { Module56.cinitclone(); return; }
            case   57   : { Module57.cinitclone(); return; }
            case   58   : { Module58.cinitclone(); return; }
            case   59   : { Module59.cinitclone(); return; }
            case   60   : { Module60.cinitclone(); return; }
            case   61   : { Module61.cinitclone(); return; }
            case   62   : { Module62.cinitclone(); return; }
            case   63   : { Module63.cinitclone(); return; }
            case   64   : { Module64.cinitclone(); return; }
            case   65   : { Module65.cinitclone(); return; }
            case   66   : { Module66.cinitclone(); return; }
            case   67   : { Module67.cinitclone(); return; }
            case   68   : { Module68.cinitclone(); return; }
            case   69   : { Texts.cinitclone(); return; }
            case   70   : { Module70.cinitclone(); return; }
            case   71   : { Module71.cinitclone(); return; }
            case   72   : { TextRenderer.cinitclone(); return; }
            case   73   : { Module73.cinitclone(); return; }
            case   74   : { Module74.cinitclone(); return; }
            case   75   : { Screen.cinitclone(); return; }
            case   76   : { Module76.cinitclone(); return; }
            case   77   : { Module77.cinitclone(); return; }
            case   78   : { Module78.cinitclone(); return; }
            // World, whose now and frame fields drive Projectile's timing and animation, is index
            // 79 in both switches.
            case   79   : { World.cinitclone(); return; }
            case   80   : { Module80.cinitclone(); return; }
            case   81   : { Module81.cinitclone(); return; }
            case   82   : { Module82.cinitclone(); return; }
            case   83   : { GameGraphics.cinitclone(); return; }
            case   84   : { Module84.cinitclone(); return; }
            case   85   : { Module85.cinitclone(); return; }
            case   86   : { Module86.cinitclone(); return; }
            case   87   : { Module87.cinitclone(); return; }
            case   88   : { Module88.cinitclone(); return; }
            case   89   : { Module89.cinitclone(); return; }
            case   90   : { Module90.cinitclone(); return; }
            case   91   : { Module91.cinitclone(); return; }
            case   92   : { Module92.cinitclone(); return; }
            case   93   : { Module93.cinitclone(); return; }
            case   94   : { Entity.cinitclone(); return; }
            case   95   : { Module95.cinitclone(); return; }
            case   96   : { Module96.cinitclone(); return; }
            case   97   : { Module97.cinitclone(); return; }
            case   98   : { Module98.cinitclone(); return; }
            case   99   : { Module99.cinitclone(); return; }
            case   100  : { Message.cinitclone(); return; }
            case   101  : { Module101.cinitclone(); return; }
            case   102  : { Module102.cinitclone(); return; }
            case   103  : { Module103.cinitclone(); return; }
            case   104  : { Module104.cinitclone(); return; }
            case   105  : { MathUtil.cinitclone(); return; }
            case   106  : { Module106.cinitclone(); return; }
            case   107  : { Module107.cinitclone(); return; }
            case   108  : { Module108.cinitclone(); return; }
            case   109  : { GameState.cinitclone(); return; }
            case   110  : { Module110.cinitclone(); return; }
            case   111  : { Module111.cinitclone(); return; }
            case   112  : { Module112.cinitclone(); return; }
            case   113  : { Module113.cinitclone(); return; }
            case   114  : { Module114.cinitclone(); return; }
            case   115  : { Module115.cinitclone(); return; }
            case   116  : { Module116.cinitclone(); return; }
            case   117  : { Module117.cinitclone(); return; }
            case   118  : { Module118.cinitclone(); return; }
            case   119  : { Settings.cinitclone(); return; }
            case   120  : { Module120.cinitclone(); return; }
            // 121 is the highest index handled. A class given a higher number through regClass
            // would be skipped by both methods.
            case   121  : { Scene.cinitclone(); return; }
        }
    }

	// Resets the static state of the class registered under the given index.
	public final void clears ( int  x  ) {
		// Mirrors cinitclones case for case. Keeping the same class at each index in both switches
		// is what lets one registered number both set up and reset that class.
		switch( x ) {
            // Index 0 clears Projectile's shared type 99 sprite, so those items draw no image
            // until it is assigned again.
            case   0    : { Projectile.clears(); return; }
            case   1    : { Module1.clears(); return; }
            case   2    : { Module2.clears(); return; }
            case   3    : { Module3.clears(); return; }
            case   4    : { Module4.clears(); return; }
            case   5    : { Module5.clears(); return; }
            case   6    : { Module6.clears(); return; }
            case   7    : { Module7.clears(); return; }
            case   8    : { Module8.clears(); return; }
            case   9    : { Module9.clears(); return; }
            case   10   : { Module10.clears(); return; }
            case   11   : { Module11.clears(); return; }
            case   12   : { Module12.clears(); return; }
            case   13   : { ActionSender.clears(); return; }
            case   14   : { Module14.clears(); return; }
            case   15   : { Module15.clears(); return; }
            case   16   : { Module16.clears(); return; }
            case   17   : { MapState.clears(); return; }
            case   18   : { Module18.clears(); return; }
            case   19   : { Module19.clears(); return; }
            case   20   : { Module20.clears(); return; }
            case   21   : { Module21.clears(); return; }
            case   22   : { Module22.clears(); return; }
            case   23   : { Module23.clears(); return; }
            case   24   : { Module24.clears(); return; }
            case   25   : { Module25.clears(); return; }
            case   26   : { Module26.clears(); return; }
            case   27   : { Module27.clears(); return; }
            case   28   : { Module28.clears(); return; }
            case   29   : { Module29.clears(); return; }
            case   30   : { Module30.clears(); return; }
            case   31   : { Module31.clears(); return; }
            case   32   : { Module32.clears(); return; }
            case   33   : { Module33.clears(); return; }
            case   34   : { Module34.clears(); return; }
            case   35   : { Module35.clears(); return; }
            case   36   : { Module36.clears(); return; }
            case   37   : { Module37.clears(); return; }
            case   38   : { Module38.clears(); return; }
            case   39   : { Module39.clears(); return; }
            case   40   : { ImageCache.clears(); return; }
            case   41   : { Module41.clears(); return; }
            case   42   : { GameMidlet.clears(); return; }
            case   43   : { Module43.clears(); return; }
            case   44   : { Module44.clears(); return; }
            case   45   : { Module45.clears(); return; }
            case   46   : { Module46.clears(); return; }
            case   47   : { Module47.clears(); return; }
            case   48   : { Module48.clears(); return; }
            case   49   : { Module49.clears(); return; }
            case   50   : { Module50.clears(); return; }
            case   51   : { Module51.clears(); return; }
            case   52   : { Module52.clears(); return; }
            case   53   : { Module53.clears(); return; }
            case   54   : { Module54.clears(); return; }
            case   55   : { Module55.clears(); return; }
            case   56   : { Module56.clears(); return; }
            case   57   : { Module57.clears(); return; }
            case   58   : { Module58.clears(); return; }
            case   59   : { Module59.clears(); return; }
            case   60   : { Module60.clears(); return; }
            case   61   : { Module61.clears(); return; }
            case   62   : { Module62.clears(); return; }
            case   63   : { Module63.clears(); return; }
            case   64   : { Module64.clears(); return; }
            case   65   : { Module65.clears(); return; }
            case   66   : { Module66.clears(); return; }
            case   67   : { Module67.clears(); return; }
            case   68   : { Module68.clears(); return; }
            case   69   : { Texts.clears(); return; }
            case   70   : { Module70.clears(); return; }
            case   71   : { Module71.clears(); return; }
            case   72   : { TextRenderer.clears(); return; }
            case   73   : { Module73.clears(); return; }
            case   74   : { Module74.clears(); return; }
            case   75   : { Screen.clears(); return; }
            case   76   : { Module76.clears(); return; }
            case   77   : { Module77.clears(); return; }
            case   78   : { Module78.clears(); return; }
            case   79   : { World.clears(); return; }
            case   80   : { Module80.clears(); return; }
            case   81   : { Module81.clears(); return; }
            case   82   : { Module82.clears(); return; }
            case   83   : { GameGraphics.clears(); return; }
            case   84   : { Module84.clears(); return; }
            case   85   : { Module85.clears(); return; }
            case   86   : { Module86.clears(); return; }
            case   87   : { Module87.clears(); return; }
            case   88   : { Module88.clears(); return; }
            case   89   : { Module89.clears(); return; }
            case   90   : { Module90.clears(); return; }
            case   91   : { Module91.clears(); return; }
            case   92   : { Module92.clears(); return; }
            case   93   : { Module93.clears(); return; }
            // Entity, the superclass of Projectile, is index 94 in both tables, and its clears
            // runs separately from Projectile's.
            case   94   : { Entity.clears(); return; }
            case   95   : { Module95.clears(); return; }
            case   96   : { Module96.clears(); return; }
            case   97   : { Module97.clears(); return; }
            case   98   : { Module98.clears(); return; }
            case   99   : { Module99.clears(); return; }
            case   100  : { Message.clears(); return; }
            case   101  : { Module101.clears(); return; }
            case   102  : { Module102.clears(); return; }
            case   103  : { Module103.clears(); return; }
            case   104  : { Module104.clears(); return; }
            case   105  : { MathUtil.clears(); return; }
            case   106  : { Module106.clears(); return; }
            case   107  : { Module107.clears(); return; }
            case   108  : { Module108.clears(); return; }
            case   109  : { GameState.clears(); return; }
            case   110  : { Module110.clears(); return; }
            case   111  : { Module111.clears(); return; }
            case   112  : { Module112.clears(); return; }
            case   113  : { Module113.clears(); return; }
            case   114  : { Module114.clears(); return; }
            case   115  : { Module115.clears(); return; }
            case   116  : { Module116.clears(); return; }
            case   117  : { Module117.clears(); return; }
            case   118  : { Module118.clears(); return; }
            case   119  : { Settings.clears(); return; }
            case   120  : { Module120.clears(); return; }
            // Last case. Adding a class means adding a case here and in cinitclones under the same
            // number.
            case   121  : { Scene.clears(); return; }
    	}
    }


}
