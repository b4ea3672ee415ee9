package setupwizard;

/**
 * Built by LoginFrame's OK button, which uses nothing of it.
 */
public class Check {
}
