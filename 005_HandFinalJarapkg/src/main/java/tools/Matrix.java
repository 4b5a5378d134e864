package tools;

/**
 * A small dense matrix of doubles, as the robot model uses it: element access, inclusive
 * sub-matrix bounds, product and determinant.
 */
public class Matrix {

  private final double[][] values;

  /**
   * Zero-filled. Used only for results built inside this class.
   */
  private Matrix(int rows, int columns) {
    values = new double[rows][columns];
  }

  /**
   * Creates a matrix holding a copy of the given rows
   * @param data double[][]
   */
  public Matrix(double[][] data) {
    values = new double[data.length][];
    // Rows are copied, so later changes to data do not reach this matrix.
    for (int i = 0; i < data.length; i++) values[i] = data[i].clone();
  }

  private int getRowDimension() { return values.length; }

  /**
   * The column count comes from row 0, so rows are taken to be of equal length. An empty matrix
   * has 0 columns.
   */
  private int getColumnDimension() { return values.length == 0 ? 0 : values[0].length; }

  public double get(int row, int column) { return values[row][column]; }

  /**
   * Gets the block between two rows and two columns, both bounds included: (0,2,0,2) is the
   * top-left 3x3 block.
   */
  public Matrix getMatrix(int row0, int row1, int column0, int column1) {
    // Inclusive bounds: (1,2,0,3) gives a 2x4 block. Out-of-range bounds throw
    // ArrayIndexOutOfBoundsException.
    Matrix block = new Matrix(row1 - row0 + 1, column1 - column0 + 1);
    for (int i = row0; i <= row1; i++)
      for (int j = column0; j <= column1; j++) block.values[i - row0][j - column0] = values[i][j];
    return block;
  }

  /**
   * Copies a block into this matrix between two rows and two columns, both bounds included.
   */
  public void setMatrix(int row0, int row1, int column0, int column1, Matrix block) {
    // The block must cover (row1-row0+1) x (column1-column0+1); any extra entries in it are
    // ignored.
    for (int i = row0; i <= row1; i++)
      for (int j = column0; j <= column1; j++) values[i][j] = block.values[i - row0][j - column0];
  }

  /**
   * Gets the matrix product this * other
   */
  public Matrix times(Matrix other) {
    int n = getRowDimension(), m = other.getColumnDimension(), inner = getColumnDimension();
    if (inner != other.getRowDimension()) throw new IllegalArgumentException("Matrix inner dimensions must agree.");
    Matrix product = new Matrix(n, m);
    for (int i = 0; i < n; i++)
      for (int j = 0; j < m; j++) {
        double sum = 0;
        for (int k = 0; k < inner; k++) sum += values[i][k] * other.values[k][j];
        product.values[i][j] = sum;
      }
    return product;
  }

  /**
   * Gets the determinant of a square matrix, by Gaussian elimination with partial pivoting
   */
  public double det() {
    int n = getRowDimension();
    if (n != getColumnDimension()) throw new IllegalArgumentException("Matrix must be square.");
    // Eliminates on a copy, so this matrix is left unchanged.
    double[][] lu = new Matrix(values).values;
    double det = 1;
    for (int k = 0; k < n; k++) {
      int pivot = k;
      for (int i = k + 1; i < n; i++) if (Math.abs(lu[i][k]) > Math.abs(lu[pivot][k])) pivot = i;
      // An exactly zero pivot means the column is zero from row k down, so the matrix is singular.
      if (lu[pivot][k] == 0) return 0;
      if (pivot != k) {
        double[] row = lu[pivot]; lu[pivot] = lu[k]; lu[k] = row;
        // Each row swap flips the sign: [[0,1],[1,0]] swaps once, then 1*1 gives -1.
        det = -det;
      }
      det *= lu[k][k];
      for (int i = k + 1; i < n; i++) {
        double factor = lu[i][k] / lu[k][k];
        // Starts at column k because the columns left of k are already zero below the diagonal.
        for (int j = k; j < n; j++) lu[i][j] -= factor * lu[k][j];
      }
    }
    return det;
  }

  /**
   * Gets the entries of a column between two rows, both included
   */
  public double[] getVectorColumn(int column, int row0, int row1) {
    // (3,0,2) on a 4x4 transform gives its translation.
    double[] vector = new double[row1 - row0 + 1];
    for (int i = row0; i <= row1; i++) vector[i - row0] = values[i][column];
    return vector;
  }

  /**
   * Gets the entries of a row between two columns, both included
   */
  public double[] getVectorRow(int row, int column0, int column1) {
    double[] vector = new double[column1 - column0 + 1];
    for (int j = column0; j <= column1; j++) vector[j - column0] = values[row][j];
    return vector;
  }
}
