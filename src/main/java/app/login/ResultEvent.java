package app.login;

/**
 * Posted when a web page reports that its flow finished successfully (result 1).
 */
public class ResultEvent {
}
