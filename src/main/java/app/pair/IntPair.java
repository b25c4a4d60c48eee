/*
 * Mutable holder for two int values that are read and replaced independently through getters and
 * setters.
 */
package app.pair;

public class IntPair {
  private int first;
  private int second;
  public IntPair(int first,int second){
    this.first = first;
    this.second = second;
  }
  public int getFirst(){
     return this.first;
   }
  public int getSecond(){
     return this.second;
  }
  public void setSecond(int second){
     this.second =second;
  }
  public void setFirst(int first){
     this.first =first;
   }
}
