/*
 * Replays a 3D path, read as semicolon-separated x;y;z lines, as an EJS simulation and sets a
 * surface built from a second point file beside it. At initialization initMyApplet loads both
 * files through the inner ReadPointFile reader. It keeps every 100th path point as a sample, split
 * into eight consecutive pieces plus one complete path in which the pieces are stacked. It also
 * rearranges the surface points into a 44-by-32 grid. Each step (_evolution1) moves the marker
 * coordinates x, y, z by 100 raw points forward or back and keeps the sample index j in step with
 * the raw index i, and _constraints1 pauses at the end of the data. The EJS hooks near the end
 * send reset, initialize, step and update calls to these methods when their page flags are set.
 */
package aktuell.visualiseForAnna_pkg;

import java.awt.Dimension;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;

import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.external.ExternalApp;
import org.colos.ejs.library.external.ExternalAppsHandler;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.displayejs.Point3D;
import org.opensourcephysics.tools.ResourceLoader;

@SuppressWarnings("all")
public class visualiseForAnna extends Model {

// Variable Declaration
	public visualiseForAnnaSimulation _simulation = null;
	public visualiseForAnnaView _view = null;
	public visualiseForAnna _model = this;


    /**
     * Parses semicolon-separated lines of three numbers, either into a list of Point3D
     * (processPoints) or into a fixed 70-by-15 grid (processSurface).
     */
    public class ReadPointFile{
      /**
       * Built from the model's path prefix plus the file name, and read only by processSurface;
       * processPoints instead loads fileName as a classpath resource.
       */
      private final File fFile;
      private String fileName;
      /**
       * Raised by processLine whenever the magnitude of a line's first or third value exceeds it.
       * It belongs to this reader and is separate from the model's windowMax field.
       */
      double windowMax;

      /**
       * The model's path is read once here, so changing path later does not affect a reader that
       * already exists.
       */
      public ReadPointFile(String File){
        fileName = File;
        fFile = new File(path+File);
        windowMax = 0.0;
      }
      public double getWindowMax(){return windowMax;}

      public final ArrayList<Point3D> processPoints() throws FileNotFoundException{
        // A name without a leading slash resolves relative to this class's package, so the
        // defaults fileName and fileNameSurface must sit beside the class on the classpath.
        Scanner scanner = new Scanner( getClass().getResourceAsStream(fileName) );
        int lineNumber = 0;
        ArrayList<Point3D> dataArray = new ArrayList<>();
        try {
          while ( scanner.hasNextLine() ){
            processLine( scanner.nextLine(), dataArray , lineNumber);
            ++lineNumber;
          }
        } finally {
          // The finally block closes the scanner even when a line fails to parse; the parse
          // exception still propagates to the caller.
          scanner.close();
        }
        return dataArray;
      }

      /**
       * Example: the line "1.5; -2.0; 3.25" appends Point3D(1.5, -2.0, 3.25). A line with fewer
       * than three fields makes scanner.next() throw NoSuchElementException, and a non-numeric
       * field throws NumberFormatException.
       */
      protected void processLine(String aLine, ArrayList<Point3D> dataArray2, int lineNumber){
        Scanner scanner = new Scanner(aLine);
        scanner.useDelimiter(";");
        // A blank line has no token, so it is reported and skipped; it adds no point, and the list
        // keeps its order without gaps.
        if ( scanner.hasNext() ){
          String thisLine1 = scanner.next();
          String thisLine2 = scanner.next();
          String thisLine3 = scanner.next();
          double thisDouble1 = Double.valueOf(thisLine1.trim());
          double thisDouble2 = Double.valueOf(thisLine2.trim());
          double thisDouble3 = Double.valueOf(thisLine3.trim());

          // Only x and z are checked; the second value never influences windowMax.
          if (Math.abs(thisDouble1) > windowMax)
              windowMax = thisDouble1;
          if (Math.abs(thisDouble3) > windowMax)
              windowMax = thisDouble3;

          dataArray2.add(new Point3D(thisDouble1, thisDouble2, thisDouble3));
        } else {
          System.out.println("Empty or invalid line. Unable to process.");
        }
      }


      // reads a list of [x, y, z]
      public final double[][][] processSurface() throws FileNotFoundException{
        // Unlike processPoints, this reads from the file system at path plus file name, so it
        // needs the file on disk rather than in the jar.
        Scanner scanner = new Scanner( new FileReader(fFile));
        int counter = 0;
        int counter2 = 0;
        // Fixed capacity of 70 rows by 15 entries, which is room for 1050 lines; a further line
        // would index row 70 and throw ArrayIndexOutOfBoundsException.
        double[][][] dataArray2 = new double[70][15][3];
        try{
          while ( scanner.hasNextLine() ){
            processLineSurface( scanner.nextLine(), dataArray2, counter, counter2);
            if (counter < 14) {
              counter +=1;
            }
            else{
              counter = 0;
              counter2 += 1;
            }

          }
        } finally {
          scanner.close();
        }
        return dataArray2;
      }

      private void processLineSurface(String aLine, double[][][] dataArray2, int counter, int counter2){
        Scanner scanner = new Scanner(aLine);
          scanner.useDelimiter(";");
          if ( scanner.hasNext() ){
            String thisLine1 = scanner.next();
            String thisLine2 = scanner.next();
            String thisLine3 = scanner.next();
            double thisDouble1 = Double.valueOf(thisLine1.trim());
            double thisDouble2 = Double.valueOf(thisLine2.trim());
            double thisDouble3 = Double.valueOf(thisLine3.trim());

            dataArray2[counter2][counter][0] = thisDouble1;
            dataArray2[counter2][counter][1] = thisDouble2;
            dataArray2[counter2][counter][2] = thisDouble3;
          } else {
            // Reports a blank line; the caller has already reserved its cell, which keeps its
            // zeros.
            System.out.println("Empty or invalid line. Unable to process.");
          }
        }
    }

// ------ Read from external sourcefile

      // read a text file that we expect to find in the jar
      public void readTextFromJar(String fileName){

        // The first line is read and thrown away, so the only visible effect is the message
        // printed when the resource cannot be opened or read.
        try{

          //open the inputStream
          InputStream inputStream = this.getClass().getResourceAsStream(fileName);

          //Initialize the BufferedReader to read from the inputStream
          BufferedReader in = new BufferedReader(new InputStreamReader(inputStream));
          in.readLine();

        } catch (Exception e){ System.out.println("not in jar File, File could not be read");}
      }



// define functions
  public void initMyApplet(){

    // Reads the path file named by fileName. The resulting dataArray must exist before myReset or
    // _evolution1 run, because both index into it.
    ReadPointFile testPF = new ReadPointFile(fileName);
    try {
      // Vertical offset per piece in dataArrayCompletePath; piece k (1-based) is raised by
      // (k-1)*modulo.
      int modulo = 16;

				// data for path
        dataArray = testPF.processPoints();

        // Number of raw path points; _evolution1 and _constraints1 use it as the end limit for the
        // raw index i.
        pointsInArray = dataArray.size();

        // Keep one raw point out of every 100. The loops below and the step of 100 in _evolution1
        // both depend on this value being 100.
        scaleFactor = 100;

				// Integer division drops the remainder. Example: 48050 raw points give 480
				// samples, taken from raw indices 0, 100, …, 47900.
				dataArrayFixed = new double[pointsInArray/scaleFactor][3];

        dataArrayCompletePath = new double[pointsInArray/scaleFactor][3];

        int counter =0;
				// All path points
				for (int i = 0; i < (pointsInArray/scaleFactor); i++){
					// Only x and y are scaled (by scaleX and scaleY); z is kept as read.
					dataArrayFixed[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
					dataArrayFixed[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
					dataArrayFixed[i][2] = dataArray.get(i*scaleFactor).z;
				}

        // Let n8 = pointsInArray/800. Pieces 1, 2, 4, 5 and 7 hold n8+3 samples, pieces 3 and 6
        // hold n8+2, and piece 8 holds 33. They cover consecutive sample ranges. Example with
        // 48000 points (n8 = 60): piece 1 covers samples 0–62, piece 2 covers 63–125, and piece 8
        // covers 439–471. This needs at least 7*n8+52 samples, and 480 ≥ 472 holds.
        dataArrayPath1 = new double[(pointsInArray/(scaleFactor*8)+3)][3];
        for (int i = 0; i < pointsInArray/(scaleFactor*8)+3; i++){
          dataArrayPath1[i][0] = scaleX * dataArray.get(i*scaleFactor).x;
          dataArrayPath1[i][1] = scaleY * dataArray.get(i*scaleFactor).y;
          dataArrayPath1[i][2] = dataArray.get(i*scaleFactor).z;

          // Overwritten on every pass, so after the loop it refers to the last row of piece 1
          // (sample n8+2). It is the same array object as that row, not a copy.
          startPath2 = dataArrayPath1[i];
          dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
  				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
  				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z;
        }
        // Start coordinates for piece 2, taken from the end point of piece 1.
        startPathX = startPath2[0];
        startPathY = startPath2[1];
        startPathZ = startPath2[2];

        dataArrayPath2 = new double[(pointsInArray/(scaleFactor*8)+3)][3];

        // The bounds are the running sums of the piece sizes. Subtracting the lower bound turns
        // the sample index i into the 0-based row inside the piece.
        for (int i = pointsInArray/(scaleFactor*8)+3; i < pointsInArray/(scaleFactor*8)*2+6; i++){
          dataArrayPath2[i-(pointsInArray/(scaleFactor*8)+3)][0] = scaleX*dataArray.get(i*scaleFactor).x;
          dataArrayPath2[i-(pointsInArray/(scaleFactor*8)+3)][1] = scaleY*dataArray.get(i*scaleFactor).y;
          dataArrayPath2[i-(pointsInArray/(scaleFactor*8)+3)][2] = dataArray.get(i*scaleFactor).z;

          dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
  				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
  				// In the complete path each piece is lifted by (its piece number - 1) times modulo (16).
  				// Piece 2 is raised 16 and piece 8 is raised 112, so the pieces stack instead of
  				// overlapping in z.
  				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+modulo;
        }

        // Pieces 3 and 6 are one sample shorter than their neighbours; their bounds step by n8+2
        // instead of n8+3.
        dataArrayPath3 = new double[(pointsInArray/(scaleFactor*8)+2)][3];
        for (int i = pointsInArray/(scaleFactor*8)*2+6; i < pointsInArray/(scaleFactor*8)*3+8; i++){
          dataArrayPath3[i-(pointsInArray/(scaleFactor*8)*2+6)][0] = scaleX*dataArray.get(i*scaleFactor).x;
          dataArrayPath3[i-(pointsInArray/(scaleFactor*8)*2+6)][1] = scaleY*dataArray.get(i*scaleFactor).y;
          dataArrayPath3[i-(pointsInArray/(scaleFactor*8)*2+6)][2] = dataArray.get(i*scaleFactor).z;

          dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
  				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
  				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+2*modulo;
        }

        dataArrayPath4 = new double[(pointsInArray/(scaleFactor*8)+3)][3];
        for (int i = pointsInArray/(scaleFactor*8)*3+8; i < pointsInArray/(scaleFactor*8)*4+11; i++){
          dataArrayPath4[i-(pointsInArray/(scaleFactor*8)*3+8)][0] = scaleX*dataArray.get(i*scaleFactor).x;
          dataArrayPath4[i-(pointsInArray/(scaleFactor*8)*3+8)][1] = scaleY*dataArray.get(i*scaleFactor).y;
          dataArrayPath4[i-(pointsInArray/(scaleFactor*8)*3+8)][2] = dataArray.get(i*scaleFactor).z;

          dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
  				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
  				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+3*modulo;
        }

        dataArrayPath5 = new double[(pointsInArray/(scaleFactor*8)+3)][3];
        for (int i = pointsInArray/(scaleFactor*8)*4+11; i < pointsInArray/(scaleFactor*8)*5+14; i++){
          dataArrayPath5[i-(pointsInArray/(scaleFactor*8)*4+11)][0] = scaleX*dataArray.get(i*scaleFactor).x;
          dataArrayPath5[i-(pointsInArray/(scaleFactor*8)*4+11)][1] = scaleY*dataArray.get(i*scaleFactor).y;
          dataArrayPath5[i-(pointsInArray/(scaleFactor*8)*4+11)][2] = dataArray.get(i*scaleFactor).z;

          dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
  				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
  				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+4*modulo;
        }

        dataArrayPath6 = new double[(pointsInArray/(scaleFactor*8)+2)][3];
          for (int i = pointsInArray/(scaleFactor*8)*5+14; i < pointsInArray/(scaleFactor*8)*6+16; i++){
            dataArrayPath6[i-(pointsInArray/(scaleFactor*8)*5+14)][0] = scaleX*dataArray.get(i*scaleFactor).x;
            dataArrayPath6[i-(pointsInArray/(scaleFactor*8)*5+14)][1] = scaleY*dataArray.get(i*scaleFactor).y;
            dataArrayPath6[i-(pointsInArray/(scaleFactor*8)*5+14)][2] = dataArray.get(i*scaleFactor).z;

            dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
    				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
    				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+5*modulo;
          }

        dataArrayPath7 = new double[(pointsInArray/(scaleFactor*8)+3)][3];
        for (int i = pointsInArray/(scaleFactor*8)*6+16; i < pointsInArray/(scaleFactor*8)*7+19; i++){
          dataArrayPath7[i-(pointsInArray/(scaleFactor*8)*6+16)][0] = scaleX*dataArray.get(i*scaleFactor).x;
          dataArrayPath7[i-(pointsInArray/(scaleFactor*8)*6+16)][1] = scaleY*dataArray.get(i*scaleFactor).y;
          dataArrayPath7[i-(pointsInArray/(scaleFactor*8)*6+16)][2] = dataArray.get(i*scaleFactor).z;

          dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
  				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
  				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+6*modulo;
        }

        // Unlike the other pieces, the last piece has a fixed length of 33 samples that does not
        // depend on the file size.
        dataArrayPath8 = new double[33][3];
          for (int i = pointsInArray/(scaleFactor*8)*7+19; i < pointsInArray/(scaleFactor*8)*7+19+33; i++){
            dataArrayPath8[i-(pointsInArray/(scaleFactor*8)*7+19)][0] = scaleX*dataArray.get(i*scaleFactor).x;
            dataArrayPath8[i-(pointsInArray/(scaleFactor*8)*7+19)][1] = scaleY*dataArray.get(i*scaleFactor).y;
            dataArrayPath8[i-(pointsInArray/(scaleFactor*8)*7+19)][2] = dataArray.get(i*scaleFactor).z;

            dataArrayCompletePath[i][0] = scaleX*dataArray.get(i*scaleFactor).x;
    				dataArrayCompletePath[i][1] = scaleY*dataArray.get(i*scaleFactor).y;
    				dataArrayCompletePath[i][2] = dataArray.get(i*scaleFactor).z+7*modulo;
            counter+=1;
          }
      }
      catch (FileNotFoundException fnf)    { fnf.printStackTrace(); }

//-------------------------------------------------------------------------------
// Surface data
      ReadPointFile testPF2 = new ReadPointFile(fileNameSurface);
      try {
  				// The surface file goes through the same resource-based parser, so its lines must
  				// also hold three semicolon-separated numbers.
  				dataArray2 = testPF2.processPoints();;
          pointsInArray2 = dataArray2.size();
          // The shared scaleFactor field is set to 1 here and stays 1 after initialization. The
          // path section above resets it to 100 each time initMyApplet runs.
          scaleFactor = 1;
          gridArray = new double[pointsInArray2/scaleFactor][3];
          for (int i2 = 0; i2 < pointsInArray2/scaleFactor; i2++){
            gridArray[i2][0] = scaleX*dataArray2.get(i2*scaleFactor).x;
            gridArray[i2][1] = scaleY*dataArray2.get(i2*scaleFactor).y;
            gridArray[i2][2] = dataArray2.get(i2*scaleFactor).z;
          }

          // Keeps the first 43 surface points as one line; the file must hold at least 43 points.
          gridArrayLine = new double[43][3];
          for (int i2 = 0; i2 < 43; i2++){
            gridArrayLine[i2][0] = gridArray[i2][0];
            gridArrayLine[i2][1] = gridArray[i2][1];
            gridArrayLine[i2][2] = gridArray[i2][2];
          }

          // Create large points array and create surfaces
          gridArraySurface = new double[44][32][3];
          // Each of the 32 columns takes the next block of 43 consecutive surface points, so the
          // file needs at least 32*43 = 1376 points. Example: column 1 reads points 43 to 85.
          int jumpPos = 0;
          int counterDebug = 0;
          for (int j2 = 0; j2 < 32; j2++){

            // Rows are filled from both ends of the row index. Point 0 goes to row 0, point 1 to
            // row 1 and point 2 to row 42. After that each pair of points fills one low row and
            // one high row, such as 3→2 and 4→41. Rows hold references to gridArray's row arrays,
            // not copies.
            gridArraySurface[0][j2] = gridArray[0+jumpPos];
            gridArraySurface[1][j2] = gridArray[1+jumpPos];
            gridArraySurface[42][j2] = gridArray[2+jumpPos];

            gridArraySurface[2][j2]  = gridArray[3+jumpPos];
            gridArraySurface[41][j2] = gridArray[4+jumpPos];

            gridArraySurface[3][j2] = gridArray[5+jumpPos];
            gridArraySurface[40][j2] = gridArray[6+jumpPos];

            gridArraySurface[4][j2] = gridArray[7+jumpPos];
            gridArraySurface[39][j2] = gridArray[8+jumpPos];

            gridArraySurface[5][j2] = gridArray[9+jumpPos];
            gridArraySurface[38][j2] = gridArray[10+jumpPos];

            gridArraySurface[6][j2] = gridArray[11+jumpPos];
            gridArraySurface[37][j2] = gridArray[12+jumpPos];

            gridArraySurface[7][j2] = gridArray[13+jumpPos];
            gridArraySurface[36][j2] = gridArray[14+jumpPos];

            gridArraySurface[8][j2] = gridArray[15+jumpPos];
            gridArraySurface[35][j2] = gridArray[16+jumpPos];

            gridArraySurface[9][j2] = gridArray[17+jumpPos];
            gridArraySurface[34][j2] = gridArray[18+jumpPos];

            // The pairing shifts here: points 19 and 20 both fill low rows (10 and 11) and point
            // 21 fills row 33. From this point on, odd offsets go to the high rows.
            gridArraySurface[10][j2] = gridArray[19+jumpPos];
            gridArraySurface[11][j2] = gridArray[20+jumpPos];
            gridArraySurface[33][j2] = gridArray[21+jumpPos];

            gridArraySurface[12][j2] = gridArray[22+jumpPos];
            gridArraySurface[32][j2] = gridArray[23+jumpPos];

            gridArraySurface[13][j2] = gridArray[24+jumpPos];
            gridArraySurface[31][j2] = gridArray[25+jumpPos];

            gridArraySurface [14][j2] = gridArray[26+jumpPos];
            gridArraySurface [30][j2] = gridArray[27+jumpPos];

            gridArraySurface[15][j2] = gridArray[28+jumpPos];
            gridArraySurface[29][j2] = gridArray[29+jumpPos];

            gridArraySurface[16][j2] = gridArray[30+jumpPos];
            gridArraySurface[28][j2] = gridArray[31+jumpPos];

            gridArraySurface[17][j2] = gridArray[32+jumpPos];
            gridArraySurface[27][j2] = gridArray[33+jumpPos];

            gridArraySurface[18][j2] = gridArray[34+jumpPos];
            gridArraySurface[26][j2] = gridArray[35+jumpPos];

            gridArraySurface[19][j2] = gridArray[36+jumpPos];
            gridArraySurface[25][j2] = gridArray[37+jumpPos];

            gridArraySurface[20][j2] = gridArray[38+jumpPos];
            gridArraySurface[24][j2] = gridArray[39+jumpPos];

            gridArraySurface[21][j2] = gridArray[40+jumpPos];
            gridArraySurface[23][j2] = gridArray[41+jumpPos];

            // Point 42 fills the middle row 22. Low rows 0–22 and high rows 23–42 are then all
            // set.
            gridArraySurface[22][j2] = gridArray[42+jumpPos];

            // Row 43 repeats the block's first point, so the first and last rows of each column
            // refer to the same point.
            gridArraySurface[43][j2] = gridArray[0+jumpPos];

            jumpPos += 43;
          }
      }
      catch (FileNotFoundException fnf)    { fnf.printStackTrace(); }


      double delta1 = 0.5;
      double delta2 = 3.9;
      int divy = 70;
      int divx = 15;

      // The marker starts at the raw point i without sampling. After _resetModel or myReset, i is
      // 0.
      x = scaleX*dataArray.get(i).x;
      y = scaleY*dataArray.get(i).y;
      z = dataArray.get(i).z;

      // Advancing i here means the first step reads raw point i+1. j stays 0, so j still equals
      // i/100.
      i+=1;
      _pause();
    }


      /**
       * Clears the derived arrays, rewinds the marker and then reloads both files from scratch.
       */
      public void initButton(){
  				dataArrayFixed = null;
          dataSurface = null;
          dataArrayFixed = null;
          dataSurfaceFixed = null;
          // myReset reads dataArray, which is not cleared above, so the previously loaded path is
          // still needed here.
          myReset();
          initMyApplet();
       }

       /**
        * Runs when the model initializes. It ends paused, so playback starts only when the play
        * button is pressed.
        */
       public void _initialization1(){
         initMyApplet();
         _pause();
       }

       /**
        * Each step either sleeps simSpeedSlowDown*10 ms (default 10 gives 100 ms) or does not
        * sleep when the value is 0 or less. It then sets x, y, z and moves the indices for the
        * next step.
        */
       public void _evolution1(){

         if (simSpeedSlowDown > 0){
             try{
               Thread.sleep(simSpeedSlowDown*10);
             }catch (InterruptedException ie){}
         }


         // With extentionVisible set, the marker follows the stacked complete path at sample j;
         // otherwise it follows the raw point i, with x and y scaled.
         if (extentionVisible){
           x= dataArrayCompletePath[j][0];
           y= dataArrayCompletePath[j][1];
           z= dataArrayCompletePath[j][2];
         }
         else{
           x= scaleX*dataArray.get(i).x;
           y= scaleY*dataArray.get(i).y;
           z= dataArray.get(i).z;
         }

          // i moves by 100 and j by 1 together, so j stays equal to i/100 (integer division).
          // Example: i=1, j=0 goes to i=101, j=1.
          if (backWards){
           if (i > 100){
             i = i-100;
             j-=1;
           }
          }
          else{
           // Forward motion stops short of the end. With 48000 points, i=47801 moves to 47901 and
           // then stays, because 47901 is not below 47898.
           if (i < pointsInArray-2-100){
             i = 100 + i;
             j+=1;
           }
          }
       }

       /**
        * Pauses as soon as i passes size-102 while moving forward. Example with 48000 points:
        * i=47901 > 47898 triggers the pause. Moving backward never pauses here.
        */
       public void _constraints1(){
         if ((i>dataArray.size()-102) && (!backWards)){
           _pause();
         }
       }

       /**
        * Resets the raw index i and the path index j together. The position is scaled as in _evolution1.
        */
       public void myReset(){
         // Both indices must go back to 0 together to keep j equal to i/100.
         i=0;
         j=0;
         x= scaleX*dataArray.get(i).x;
         y= scaleY*dataArray.get(i).y;
         z= dataArray.get(i).z;

         _pause();
       }

       /**
        * Reads the first semicolon-separated field of each line as one double, in file order.
        */
       public class ReadOneValuePerLineFile{
         private final File fFile;
         private double windowMax;

         public ReadOneValuePerLineFile(String File){
           // The given string is used as the whole path; the model's path prefix is not added.
           fFile = new File(File);
           windowMax = 0.0;
         }
         public double getWindowMax(){return windowMax;}

         /**
          * A missing file is caught here and only printed, so the caller gets an empty list
          * instead of an exception.
          */
         public final ArrayList<Double> processPoints(){
           ArrayList<Double> dataArray2 = new ArrayList<>();
           try {
   			  	Scanner scanner = new Scanner( new FileReader(fFile)  );
   			    int lineNumber = 0;
   			    try {
   			      while ( scanner.hasNextLine() ){
   			        processLine( scanner.nextLine(), dataArray2 , lineNumber);
   			        ++lineNumber;
   			      }
   			    }
   			    finally {
   			      scanner.close();
   			    }
   	    	} catch (FileNotFoundException fnf)
   	    	{fnf.printStackTrace(); }
   	      return dataArray2;
         }
         protected void processLine(String aLine, ArrayList<Double> dataArray2, int lineNumber){
           Scanner scanner = new Scanner(aLine);
           scanner.useDelimiter(";");
           if ( scanner.hasNext() ){
             // Any fields after the first are ignored.
             String thisLine1 = scanner.next();

             double thisDouble1 = Double.valueOf(thisLine1.trim());

             if (Math.abs(thisDouble1) > windowMax)
                 windowMax = thisDouble1;

             dataArray2.add(thisDouble1);
           }
           else {
             System.out.println("Empty or invalid line. Unable to process.");
           }
         }
       }


       /**
        * Builds a point cloud from a flat list of psi values and three coordinate lists. Each psi
        * value inside a narrow window around refValue becomes one point in gridArray2.
        */
       public void readSurfacePoints(){
         System.out.println("--- Run runReadSurfaceData");
         // Objects to store grid data
         String gridFileNameX = "/Users/demo/Documents/Demo/xgrid.dat";
         ReadOneValuePerLineFile testrof1 = new ReadOneValuePerLineFile(gridFileNameX);

         ArrayList<Double> dataArray1 = new ArrayList<>();

         dataArray1 = testrof1.processPoints();

         String gridFileNameY = "/Users/demo/Documents/Demo/ygrid.dat";
         ReadOneValuePerLineFile testrof2 = new ReadOneValuePerLineFile(gridFileNameY);

         ArrayList<Double> dataArray2 = new ArrayList<>();

         dataArray2 = testrof2.processPoints();

         String gridFileNameZ = "/Users/demo/Documents/Demo/zgrid.dat";
         ReadOneValuePerLineFile testrof3 = new ReadOneValuePerLineFile(gridFileNameZ);

         ArrayList<Double> dataArray3 = new ArrayList<>();

         dataArray3 = testrof3.processPoints();

         System.out.println("--- Read Grid");

         // Objects to store Psi data
         String psiFileName = "/Users/demo/Documents/Demo/Psi_20.dat";
         ReadOneValuePerLineFile testrof4 = new ReadOneValuePerLineFile(psiFileName);

         ArrayList<Double> dataArray4 = new ArrayList<>();

         dataArray4 = testrof4.processPoints();

         System.out.println("--- Read psiFile");

         ArrayList<Double> dataArray5 = new ArrayList<>();

         int counter = 0;
         int counterMax = 0;
         // A value is accepted when it lies strictly inside (refValue-refRange,
         // refValue+refRange), that is between -0.000095 and 0.000085.
         double refValue = -0.000005;
         double refRange = 0.00009;

         int Counter_x = 0;
         int Counter_y = 0;
         int Counter_z = 0;

         // count the psi values inside the reference range
         for (double double1:dataArray4){
           // The first pass only counts matches (counterMax) so that gridArray2 can be allocated
           // with the right size before the second pass fills it.
           if (double1 > refValue-refRange && double1 < refValue+refRange){
             dataArray5.add(double1);
             Counter_x = 0;
             Counter_y = 0;
             Counter_z = 0;

             // Splits the flat index as counter = Counter_x + 801*Counter_z + 801*32*Counter_y.
             // Example: counter 30000 gives 30000/801 = 37 > 32, so Counter_y = 1, Counter_z =
             // 4368/801 = 5 and Counter_x = 363; then 363+4005+25632 = 30000.
             Counter_z = counter/(801);
             if (Counter_z > 32){
               Counter_y = Counter_z/32;
               Counter_z = (counter-32*Counter_y*801)/801;
             }
             Counter_x = counter - 32*Counter_y*801-801*Counter_z;
             System.out.printf("Counter %d Counter x %d Counter y %d Counter z %d CheckValue %d double1 %f\n", counter, Counter_x, Counter_z, Counter_y, Counter_x + 801* Counter_z + Counter_y*801*32, double1);
             counterMax+=1;
           }
           ++counter;
         }
         // Has one row more than the number of matches, so its last row keeps 0.0.
         gridArray2 = new double[counterMax+1][3];

         counterMax = 0;
         counter = 0;

         // Repeats the same filter and index split as the first pass, so counterMax numbers the
         // same matches in the same order.
         for (double double2:dataArray4){
           if (double2 > refValue-refRange && double2 < refValue+refRange){
             System.out.printf("Counter %d Double1 %f\n", counter, double2);
             dataArray5.add(double2);
             Counter_x = 0;
             Counter_y = 0;
             Counter_z = 0;

             Counter_z = counter/(801);
             if (Counter_z > 32){
               Counter_y = Counter_z/32;
               Counter_z = (counter-32*Counter_y*801)/801;
             }
             Counter_x = counter - 32*Counter_y*801-801*Counter_z;

		   int psi_check = Counter_x + 801* Counter_z + Counter_y*801*32;

             // Coordinates come from the first grid list at Counter_x (times 50), the second at
             // Counter_z (times 0.2) and the third at Counter_y (times 0.01).
             gridArray2[counterMax][0] = 50*dataArray1.get(Counter_x);
             gridArray2[counterMax][1] = 0.2*dataArray2.get(Counter_z);
             gridArray2[counterMax][2] = 0.01*dataArray3.get(Counter_y);

             System.out.printf("----- Write: PsiCounter %d Counter %d Counter x %d Counter y %d Counter z %d CheckValue %d\n", counterMax, counter, Counter_x, Counter_z, Counter_y, psi_check);

             counterMax+=1;
           }
           ++counter;
         }
         System.out.println("--- Evaluated psiFile");
         System.out.printf("Number of Points for Surface %d",counterMax);

       }




// Defining methods
	public double _method_for_drawingPanel3D_minimumX() {
		// All three axis minima mirror windowMax, so the zoom buttons move them together.
		return -windowMax;
	} // end of method

	public double _method_for_drawingPanel3D_minimumY() {
		return -windowMax;
	} // end of method

	public double _method_for_drawingPanel3D_minimumZ() {
		return -windowMax;
	} // end of method

	/**
	 * The separate path pieces are hidden while extentionVisible is set.
	 */
	public boolean _method_for_polygonPath2_visible() {
		return !extentionVisible;
	} // end of method

	public boolean _method_for_polygonPath3_visible() {
		return !extentionVisible;
	} // end of method

	public boolean _method_for_polygonPath4_visible() {
		return !extentionVisible;
	} // end of method

	public boolean _method_for_polygonPath5_visible() {
		return !extentionVisible;
	} // end of method

	public boolean _method_for_polygonPath6_visible() {
		return !extentionVisible;
	} // end of method

	public boolean _method_for_polygonPath7_visible() {
		return !extentionVisible;
	} // end of method

	public boolean _method_for_polygonPath8_visible() {
		return !extentionVisible;
	} // end of method

	public void _method_for_playPauseButton_actionOn() {
		_play();
	} // end of method

	public void _method_for_playPauseButton_actionOff() {
		_pause();
	} // end of method

	public void _method_for_stepButton_action() {
		_step();
	} // end of method

	public void _method_for_resetButton_action() {
		myReset();
	} // end of method

	public void _method_for_reset_action() {
		_reset();
	} // end of method

	public void _method_for_init_action() {
		initButton();
	} // end of method

	public void _method_for_zoomInButton_action() {
		// Zoom in divides by 1.1 and zoom out multiplies by 1.1, so one of each restores the
		// range. Example: 12 → 10.909 → 12.
		windowMax /=1.1;
	} // end of method

	public void _method_for_zoomOutButton_action() {
		windowMax *=1.1;
	} // end of method

	public void _method_for_sleepFactorSlider_pressaction() {
		_pause();
	} // end of method

	public void _method_for_sleepFactorSlider_action() {
		_play();
	} // end of method

	public void _method_for_backWardsButton_action() {
		// Clear all data
      _view.clearData();
      
      // Pausing and then playing restarts the run after the view data has been cleared.
      _pause();
          _play();
	} // end of method

	public void _method_for_slowerButton_action() {
		// Above 9 the sleep time grows in steps of 20, and from 0 to 9 in steps of 1. Example: 8 →
		// 9 → 10 → 30 → 50, which is 500 ms per step at 50.
		if (simSpeedSlowDown > 9) {
      simSpeedSlowDown = simSpeedSlowDown+20;
     }
     else if (simSpeedSlowDown > -1) {
         simSpeedSlowDown = simSpeedSlowDown+1;
     }
	} // end of method

	public void _method_for_button_action() {
		// The reverse steps are -20 above 10 and -1 from 1 to 10, so 50 → 30 → 10 → 9 and down to
		// 0, and never below 0.
		if (simSpeedSlowDown > 10) {
      simSpeedSlowDown = simSpeedSlowDown-20;
     }
     else if (simSpeedSlowDown > 0) {
         simSpeedSlowDown = simSpeedSlowDown-1;
     }
	} // end of method


/**
 * Used by _resetSolvers to reset initial conditions of any attached external applications.
 */
private ExternalAppsHandler _external = new ExternalAppsHandler(this);
public int n=100 ;
public ArrayList<Point3D> dataSurface;
public int dataSurfaceArray;
public double[][][] dataSurfaceFixed;
/**
 * Raw path points in file order; i indexes this list directly.
 */
public ArrayList<Point3D> dataArray;
public ArrayList<Point3D> dataArray2;
public ArrayList<Point3D> dataArrayLarge;
public int arraySize;
public double[][] dataArrayFixed;
public double[][] dataArrayPath1;
public double[] startPath2;
public double startPathX;
public double startPathY;
public double startPathZ;
/**
 * Stacked copy of all eight pieces, indexed by j when extentionVisible is set.
 */
public double[][] dataArrayCompletePath;
public boolean backWards=false ;
/**
 * Delay factor in units of 10 ms per step; _evolution1 does not sleep when it is 0 or less.
 */
public  int simSpeedSlowDown=10 ;
public boolean extentionVisible=false ;
public double[][] dataArrayPath2;
public double[][] dataArrayPath3;
public double[][] dataArrayPath4;
public double[][] dataArrayPath5;
public double[][] dataArrayPath6;
public double[][] dataArrayPath7;
public double[][] dataArrayPath8;
public boolean surfaceVisible=false ;
public boolean surfaceVisibleLarge=false ;
public boolean pointsVisible=false ;
public boolean particleVisible=true ;
/**
 * Sets the axis minima through the drawingPanel3D methods; zoom scales it by 1.1 at a time.
 */
public double windowMax=12.0 ;
/**
 * Sampling stride, 100 for the path. initMyApplet leaves it at 1 after reading the surface.
 */
public int scaleFactor=100 ;
public double scaleX=5000.0 ;
public double scaleY=20.0 ;
public String fileName="PathElectronDemo.dat" ;
public int pointsInArray;
public int pointsInArray2;
public String fileNameSurface="Psi_smaller_coord-Demo.dat" ;
/**
 * Prefix used only by ReadPointFile's file-system reads in processSurface.
 */
public String path="/Users/demo/Uni/EJS_4.3.3/workspace/source/aktuell/" ;
public double x=0.0 ;
public double y=0.0 ;
public double z=0.0 ;
/**
 * i is the raw index into dataArray and j is the sample index into dataArrayCompletePath; they
 * move together.
 */
public int i=0 ;
public int j=0 ;
public double[][] gridArray;
public double[][] gridArrayLine;
public double[][][] gridArraySurface;
public double[][] gridArrayLarge;
public double[][] gridArray2;

// Simulation control
private boolean _isEnabled_initialization1 = true;
/**
 * Page switches checked by _initializeModel, _stepModel and _updateModel; _setPageEnabled sets
 * them by page name.
 */
private boolean _isEnabled_evolution1 = true;
private boolean _isEnabled_constraints1 = true;

	static {
// Initialize the translator utility
		__translatorUtil = new TranslatorUtil();
	}

// Html page information --------------------------------------------
	public void _setPageEnabled(String _pageName, boolean _enabled) {
		boolean _matched = false;
		// The page names map one to one onto the three flags. An unknown name changes nothing and
		// only prints a warning.
		if ("readData".equals(_pageName)) {_matched = true; _isEnabled_initialization1= _enabled;}
		if ("Evol Page".equals(_pageName)) { _matched = true; _isEnabled_evolution1 = _enabled;}
		if ("FixRel Page".equals(_pageName)) { _matched = true; _isEnabled_constraints1 = _enabled;}
		if (!_matched) System.out.println("_setPageEnabled() warning. Page not found: "+_pageName);
	}

	/**
	 * Maps a page key to its localized variants; filled by _addHtmlPageInfo and read by
	 * _getHtmlPageClassInfo.
	 */
	static private Map<String,Set<HtmlPageInfo>> __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
	public static void _addHtmlPageInfo(String key, String language, String title, String path) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
		if (set==null) {
			set = new HashSet<HtmlPageInfo>(); __htmlPagesMap.put(key, set);
		}
		LocaleItem item = LocaleItem.getLocaleItem(language);
		// An unknown language adds no entry, but the set for the key is still created.
		if (item!=null)	set.add(new HtmlPageInfo(item,title,path));
	}

	public static HtmlPageInfo _getHtmlPageClassInfo(String key, LocaleItem item) {
		Set<HtmlPageInfo> set = __htmlPagesMap.get(key);
		if (set==null) return null;
		HtmlPageInfo defaultInfo = null;
		// An exact locale match is returned at once. Otherwise the default-locale entry is
		// returned, or null when the key or the default entry is missing.
		for (HtmlPageInfo aux : set) {
			if (aux.getLocaleItem().isDefaultItem()) defaultInfo = aux;
			if (aux.getLocaleItem().equals(item)) return aux;
		}
		return defaultInfo;
	}

	public HtmlPageInfo _getHtmlPageInfo(String key, LocaleItem item) {
		return _getHtmlPageClassInfo(key,item);
	}

// End of html page information --------------------------------------------
	public static String _getEjsModel()          { return "/aktuell/visualiseForAnna.ejs";}
	public static String _getModelDirectory()    { return "aktuell/"; }
	public static Dimension _getEjsAppletDimension() { return new Dimension(800,822); }
	public static Set<String> _getEjsResources() { return new HashSet<String>();}
	public static boolean _common_initialization(String[] _arguments) {
		String _look = null; boolean _decorated = true;
		if (_arguments!=null) {
			for (int _j = 0; _j < _arguments.length; _j++) {
				// The look-and-feel option takes the argument that follows it as its value. The
				// decoration options only matter when a look and feel is given.
				if (_arguments[_j].equals("-_lookAndFeel")) { _look = _arguments[++_j];}
				else if (_arguments[_j].equals("-_decorateWindows"))   _decorated = true;
				else if (_arguments[_j].equals("-_doNotDecorateWindows")) _decorated = false;
			}
		}
		if (_look!=null) OSPRuntime.setLookAndFeel(_decorated,_look);
		ResourceLoader.addSearchPath(_getModelDirectory());
// Properties set with a system property
		int _ejsPath = 0;
		int _properties = 0;
		try {
			// Uses the library path when the osp_ejs system property is present.
			if (System.getProperty("osp_ejs") != null) { _properties = 1; Simulation.setPathToLibrary("/Users/demo/Uni/EJS_4.3.3/bin/config/"); _ejsPath = 1;}
		} catch (Exception exc) { _ejsPath = 0;}
		try {
			// A missing or non-numeric screen property throws, and it is ignored here so the
			// default screen stays.
			EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen"))); // With index 0, 1, etc. Not 'primary' etc.
		} catch (Exception exc) { /* ignore */ }
		// Without the system property the same library path is set anyway, so a path is set on
		// both branches.
		if (_ejsPath== 0) Simulation.setPathToLibrary("/Users/demo/Uni/EJS_4.3.3/bin/config/");
		_addHtmlPageInfo("Intro Page" , "_default_" , "Intro Page" , "./visualiseForAnna_Intro 1.html");
		return true;
	}
//--------------------------------------------------------------
	public static void main(String[] _arguments) {
		// Inside a launcher the method just returns instead of ending the whole JVM.
		if (!_common_initialization(_arguments)) {if (OSPRuntime.isLauncherMode()) return;else System.exit(-1);}
		new visualiseForAnna(_arguments);
	}
//--------------------------------------------------------------
	public static JComponent getModelPane(String[] _arguments, JFrame _owner) {
		if (!_common_initialization(_arguments)) return null;
		// Creates a full model named drawingFrame and returns only that component of its view, for
		// embedding in another window.
		return (JComponent) new visualiseForAnna("drawingFrame",_owner,null,null,_arguments,true)._getView().getComponent("drawingFrame");
	}
//--------------------------------------------------------------
    public visualiseForAnna() {
         this(null,null,null,null,null,false);
    }
    public visualiseForAnna(String[] _arguments) {
         this(null,null,null,null,_arguments,true);
    }
//--------------------------------------------------------------
    public visualiseForAnna(String _simName, java.awt.Frame _frame, java.net.URL _codeBase, org.colos.ejs.library.LauncherApplet _appletLauncher, String[] _arguments,boolean  _createVisibleView) {
         __theArguments = _arguments;
         __theApplet    = _appletLauncher;
            java.text.NumberFormat _nf= java.text.NumberFormat.getInstance();
            if (_nf instanceof java.text.DecimalFormat) ((java.text.DecimalFormat) _nf).getDecimalFormatSymbols().setDecimalSeparator('.');
            // The simulation must exist before the view can be obtained from it, and arguments are
            // processed only after both are set.
            _simulation = new visualiseForAnnaSimulation(this,_simName,_frame,_codeBase,_createVisibleView);
            _view = (visualiseForAnnaView) _simulation.getView();
            _simulation.processArguments(_arguments);
      }
	public Set<String> _getClassEjsResources() { return _getEjsResources(); }
	public String _getClassEjsModel() { return _getEjsModel(); }
	public String _getClassModelDirectory() { return _getModelDirectory(); }
	public View _getView() { return _view; }
	public Simulation _getSimulation() {return _simulation;}
	public int _getPreferredStepsPerDisplay() { return 1; }
	/**
	 * Restores the field defaults and re-enables all three pages; it leaves the loaded arrays
	 * untouched.
	 */
	public void _resetModel () { // User Reset method
		_isEnabled_initialization1 = true;
		_isEnabled_evolution1 = true;
		_isEnabled_constraints1 = true;
		n=100 ;
		backWards=false ;
		simSpeedSlowDown=10 ;
		extentionVisible=false ;
		surfaceVisible=false ;
		surfaceVisibleLarge=false ;
		pointsVisible=false ;
		particleVisible=true ;
		windowMax=12.0 ;
		scaleFactor=100 ;
		scaleX=5000.0 ;
		scaleY=20.0 ;
		fileName="PathElectronDemo.dat" ;
		fileNameSurface="Psi_smaller_coord-Demo.dat" ;
		path="/Users/demo/Uni/EJS_4.3.3/workspace/source/aktuell/" ;
		x=0.0 ;
		y=0.0 ;
		z=0.0 ;
		i=0 ;
		j=0 ;
	}

  public void _initializeSolvers() {
  };
	public void _initializeModel() { // User initialize method
		// Loading and the first sampling of the data happen here, through _initialization1, only
		// while the readData page is enabled.
		if (_isEnabled_initialization1) _initialization1();
		_initializeSolvers();
	}

  public void _resetSolvers() {
    _external.resetIC();
  };
  
	public void _stepModel() { // User evolution method
		// Each simulation step advances the marker only while the Evol Page is enabled.
		if (_isEnabled_evolution1) _evolution1();
	}

	public void _updateModel() { // User constraints method
		// Runs after each step; with the FixRel Page disabled, playback no longer pauses at the
		// end of the data.
		if (_isEnabled_constraints1) _constraints1();
	}
	public void _freeMemory () { // User cleanup method
		// Only requests a garbage collection; no fields are cleared here.
		System.gc();
	}

	public String _externalInitCommand(String _address) {
		return null;
	}

	public void _externalSetValues(boolean _active, ExternalApp _external) {}

	public void _externalGetValues(boolean _active, ExternalApp _external) {}

}
