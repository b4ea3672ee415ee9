package setupwizard;

public class Main {
  //Main method
  public static void main(String[] args) {
  }
}
