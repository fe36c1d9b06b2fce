// Stands in for navigation's Navigator (the app's NavHost hands rememberNavController an empty array of them); its members are added by the navigator's callers.
package unnamed;

public abstract class bp3 {
}
