package app.login;

/**
 * Posted when a web page reports that its flow finished successfully (result 1, second form).
 */
public class ResultEventV2 {
}
